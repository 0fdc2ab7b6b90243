// Stand-in for Minecraft 1.15.2 (not the real game): written from the mod's calls, with only what they use.
package net.minecraft.item;

import net.minecraft.block.Block;

/** Places its floor block, or its wall block against a side. */
public class WallOrFloorItem extends BlockItem {
	/**
	 * Unlike the game, no placement override here ever places the wall block.
	 */
	protected final Block field_195947_b;

	public WallOrFloorItem(Block floorBlock, Block wallBlock, Item.Properties properties) {
		super(floorBlock, properties);
		this.field_195947_b = wallBlock;
		field_179220_a.put(wallBlock, this);
	}
}
