// Stand-in for Minecraft 1.15.2 (not the real game): written from the mod's calls, with only what they use.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Picks the spots of a chunk that a feature is placed at. */
public abstract class Placement<DC extends IPlacementConfig> {
	/** count times, a random column of the chunk, on its surface. */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>() {
		@Override
		public List<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<?> generator, Random random, FrequencyConfig config, BlockPos pos) {
			List<BlockPos> spots = new ArrayList<>();
			for (int i = 0; i < config.field_202476_a; i++) {
				BlockPos column = pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16));
				int y = 255;
				while (y > 0 && world.func_175623_d(new BlockPos(column.func_177958_n(), y - 1, column.func_177952_p())))
					y--;
				spots.add(new BlockPos(column.func_177958_n(), y, column.func_177952_p()));
			}
			return spots;
		}
	};

	public abstract List<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<?> generator, Random random, DC config, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
