// Stand-in for Minecraft 1.15.2 (not the real game): written from the mod's calls, with only what they use.
package net.minecraft.entity.passive;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class BeeEntity extends LivingEntity {
	public BeeEntity(World world) {
		super(world);
	}
}
