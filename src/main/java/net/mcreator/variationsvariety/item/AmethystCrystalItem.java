/*
 * Adds a supplier for a plain item named amethyst_crystal, placed in a creative tab with a maximum
 * stack of 64.
 */
package net.mcreator.variationsvariety.item;

import net.mcreator.variationsvariety.VariationsVarietyModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@VariationsVarietyModElements.ModElement.Tag
public class AmethystCrystalItem extends VariationsVarietyModElements.ModElement {
	/**
	 * Forge fills this after registration; until then it is null.
	 */
	@ObjectHolder("variations__variety:amethyst_crystal")
	public static final Item block = null;

	public AmethystCrystalItem(VariationsVarietyModElements instance) {
		// Sortid 6 is the lowest of these elements, so it is initialised first among them.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("amethyst_crystal");
		}
	}
}
