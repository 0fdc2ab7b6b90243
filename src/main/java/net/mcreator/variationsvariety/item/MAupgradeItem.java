/*
 * Adds a supplier for a plain item named m_aupgrade with a maximum stack of 64, in a different
 * creative tab from the amethyst items.
 */
package net.mcreator.variationsvariety.item;

import net.mcreator.variationsvariety.VariationsVarietyModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@VariationsVarietyModElements.ModElement.Tag
public class MAupgradeItem extends VariationsVarietyModElements.ModElement {
	@ObjectHolder("variations__variety:m_aupgrade")
	public static final Item block = null;

	public MAupgradeItem(VariationsVarietyModElements instance) {
		// Sortid 145 puts it after IronSpikeSquashedBlock (134) in the init order.
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(64));
			setRegistryName("m_aupgrade");
		}
	}
}
