// Stand-in for Minecraft 1.15.2 (not the real game): written from the mod's calls, with only what they use.
package net.minecraft.client.renderer;

/** A layer blocks are drawn in. */
public class RenderType {
	/**
	 * Cutout is the only layer here.
	 */
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
