package net.mcreator.variationsvariety;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The host's part in the tests: the mod loaded once as Forge loads it, and fresh servers, worlds and players. */
final class Host {
	private Host() {
	}

	static ServerWorld world(DimensionType type) {
		try {
			// The mod is loaded again on every call; any failure comes out as an unchecked
			// IllegalStateException.
			ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// A new server on each call keeps one test's world from leaking into another's.
		return new MinecraftServer().func_71218_a(type);
	}

	static ServerWorld overworld() {
		return world(DimensionType.field_223227_a_);
	}

	/** A survival player standing on top of the block at x, y - 1, z. */
	static ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
		// A random UUID on each call keeps players apart within a test.
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "Steve"));
		player.func_70107_b(x, y, z);
		return player;
	}

	static void hold(PlayerEntity player, IItemProvider main, IItemProvider off, int offCount) {
		// Null leaves that hand empty; only the off-hand stack takes a count.
		player.func_184611_a(Hand.MAIN_HAND, main == null ? ItemStack.field_190927_a : new ItemStack(main));
		player.func_184611_a(Hand.OFF_HAND, off == null ? ItemStack.field_190927_a : new ItemStack(off, offCount));
	}

	static BlockPos set(World world, int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		// Places the block's default state, so any facing is the block's default.
		world.func_175656_a(pos, block.func_176223_P());
		return pos;
	}

	/** The player right-clicks a face of the block at pos with its main hand, as the game handles it. */
	static ActionResultType rightClick(ServerPlayerEntity player, BlockPos pos, Direction face) {
		// Always hits the top centre of the block, whatever face is given: pos (2, 64, 3) gives
		// (2.5, 65, 3.5).
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5), face, pos, false);
		return player.field_71134_c.func_219441_a(player, player.field_70170_p, player.func_184614_ca(), Hand.MAIN_HAND, hit);
	}

	static List<String> shown(PlayerEntity player) {
		// Messages are compared as unformatted text.
		return player.shownMessages.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList());
	}

	/** How many of the item the player's inventory holds. */
	static int count(PlayerEntity player, IItemProvider item) {
		int count = 0;
		// Only these two inventory lists are summed; no other slots are counted.
		for (List<ItemStack> list : java.util.Arrays.asList(player.field_71071_by.field_70462_a, player.field_71071_by.field_184439_c))
			for (ItemStack stack : list)
				if (stack.func_77973_b() == item.func_199767_j())
					count += stack.func_190916_E();
		return count;
	}
}
