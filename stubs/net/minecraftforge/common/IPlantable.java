// Stand-in for Forge 1.15.2 (not the real Forge): written from the mod's calls, with only what they use.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	default PlantType getPlantType(IBlockReader world, BlockPos pos) {
		// This stub always gives Plains. Forge's default first picks a type by block class, such
		// as Crop for crops.
		return PlantType.Plains;
	}
}
