/*
 * Registers the iron_spike_squashed block, built from IronSpike1DamageBlock.CustomBlock, and a
 * block item for it by adding suppliers to the container's lists.
 */
package net.mcreator.variationsvariety.block;

import net.mcreator.variationsvariety.VariationsVarietyModElements;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@VariationsVarietyModElements.ModElement.Tag
public class IronSpikeSquashedBlock extends VariationsVarietyModElements.ModElement {
	@ObjectHolder("variations__variety:iron_spike_squashed")
	public static final Block block = null;

	public IronSpikeSquashedBlock(VariationsVarietyModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new IronSpike1DamageBlock.CustomBlock().setRegistryName("iron_spike_squashed"));
		// The supplier reads the holder only when run, so it must run after the block is
		// registered and the holder filled, or block is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
}
