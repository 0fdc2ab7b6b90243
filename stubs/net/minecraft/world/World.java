// Stand-in for Minecraft 1.15.2 (not the real game): written from the mod's calls, with only what they use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/**
 * A world of block states, air wherever none was set. It holds no entities or block entities, and keeps the sounds,
 * particles and fluid ticks it was given, for whoever looks.
 */
public class World implements IWorld {
	public final boolean field_72995_K;
	protected final Dimension field_73011_w;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<double[]> particlePositions = new ArrayList<>();
	public final List<IParticleData> particleTypes = new ArrayList<>();
	public final List<BlockPos> scheduledFluidTicks = new ArrayList<>();

	public World(DimensionType type, boolean isClientSide) {
		this.field_72995_K = isClientSide;
		this.field_73011_w = new Dimension(this, type);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * The flags argument is ignored here, so there are no neighbour updates or client syncing, and
	 * true is always returned; the game returns false for a position it refuses or a state that
	 * does not change.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}

	/**
	 * Always null in this stub, unlike the game, which gives the block entity at pos.
	 */
	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return null;
	}

	/**
	 * Always true here, whereas the game answers false when an entity stands in the way of the
	 * state's collision shape at pos.
	 */
	@Override
	public boolean func_226663_a_(BlockState state, BlockPos pos, ISelectionContext context) {
		return true;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		// Scheduled fluid ticks are only recorded: the delay is dropped and they never run.
		return (pos, fluid, delay) -> scheduledFluidTicks.add(pos);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	/** Only a client's world shows particles. */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		if (field_72995_K) {
			particleTypes.add(particle);
			particlePositions.add(new double[] { x, y, z });
		}
	}
}
