// Stand-in for Minecraft 1.15.2 (not the real game): written from the mod's calls, with only what they use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own blocks that the mod names, registered under minecraft:. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d);
	/**
	 * Sand shares stone's material here; in the game sand has its own material.
	 */
	public static final Block field_150354_m = register("sand", Material.field_151576_e);
	public static final Block field_196642_W = register("oak_leaves", Material.field_151585_k);
	public static final Block field_150368_y = register("lapis_block", Material.field_151573_f);
	public static final Block field_150340_R = register("gold_block", Material.field_151573_f);
	public static final Block field_150339_S = register("iron_block", Material.field_151573_f);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151573_f);
	public static final Block field_150451_bX = register("redstone_block", Material.field_151573_f);
	public static final Block field_196581_bI = register("smooth_quartz", Material.field_151576_e);
	public static final Block field_150475_bE = register("emerald_block", Material.field_151573_f);
	public static final Block field_150402_ci = register("coal_block", Material.field_151576_e);

	private static Block register(String name, Material material) {
		// Every block here is a plain Block, without the behaviour of its class in the game.
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
