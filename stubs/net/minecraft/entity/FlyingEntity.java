// Stand-in for Minecraft 1.15.2 (not the real game): written from the mod's calls, with only what they use.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class FlyingEntity extends LivingEntity {
	public FlyingEntity(World world) {
		super(world);
	}
}
