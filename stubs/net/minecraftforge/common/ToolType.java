// Stand-in for Forge 1.15.2 (not the real Forge): written from the mod's calls, with only what they use.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	private ToolType(String name) {
	}
}
