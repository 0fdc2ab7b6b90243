// Stand-in for Minecraft 1.15.2 (not the real game): written from the mod's calls, with only what they use.
package net.minecraft.block.material;

/** The colour a block shows on maps. */
public class MaterialColor {
	/**
	 * These hold no colour or index, unlike Minecraft.
	 */
	public static final MaterialColor field_151660_b = new MaterialColor();
	public static final MaterialColor field_151661_c = new MaterialColor();
	public static final MaterialColor field_151668_h = new MaterialColor();
	public static final MaterialColor field_151669_i = new MaterialColor();
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151663_o = new MaterialColor();
}
