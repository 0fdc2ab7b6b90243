// Stand-in for Minecraft 1.15.2 (not the real game): written from the mod's calls, with only what they use.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final int tickDelay;

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public IFluidState func_207188_f() {
		return func_207204_a(false);
	}

	/** The fluid's source state, falling or not. */
	public IFluidState func_207204_a(boolean falling) {
		// Ignores falling, unlike Minecraft.
		return () -> this;
	}

	public int func_205569_a(IWorldReader world) {
		return tickDelay;
	}
}
