// Stand-in for Minecraft 1.15.2 (not the real game): written from the mod's calls, with only what they use.
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();
}
