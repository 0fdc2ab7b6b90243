/*
 * Adds a supplier for a plain item named amtheyst_refined, in the same creative tab as
 * amethyst_crystal and with a maximum stack of 64.
 */
package net.mcreator.variationsvariety.item;

import net.mcreator.variationsvariety.VariationsVarietyModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@VariationsVarietyModElements.ModElement.Tag
public class AmtheystRefinedItem extends VariationsVarietyModElements.ModElement {
	@ObjectHolder("variations__variety:amtheyst_refined")
	public static final Item block = null;

	public AmtheystRefinedItem(VariationsVarietyModElements instance) {
		// Sortid 16 runs its initElements after AmethystCrystalItem (6) and before the procedures
		// with ids 22 to 30.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("amtheyst_refined");
		}
	}
}
