/*
 * Tests the obsidian rune blocks on worlds built by Host. A right-click on a teleport rune moves
 * the player to the matching rune on the same column, gated by the enderdragonDead flag in
 * MapVariables. The first test kills a dragon in the End to set the flag, then saves the world
 * data and reads it back from the same files to prove the flag persists. The last test drives the
 * runes block's particle method on its own World and checks what it recorded.
 */
package net.mcreator.variationsvariety;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.variationsvariety.VariationsVarietyModVariables.MapVariables;
import net.mcreator.variationsvariety.block.CreativeObsidianRuneTeleportBlock;
import net.mcreator.variationsvariety.block.ObsidianRuneTeleportUpBlock;
import net.mcreator.variationsvariety.block.ObsidianRunesBlock;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.DimensionSavedDataManager;

// Jobs 5-6: rune teleport and the runes block.
class RuneTest {
	@Test
	void survivalRuneTeleportsUpOnlyOnceTheDragonIsDead() {
		ServerWorld world = Host.overworld();
		BlockPos rune = Host.set(world, 0, 64, 0, ObsidianRuneTeleportUpBlock.block);
		Host.set(world, 0, 68, 0, ObsidianRuneTeleportUpBlock.block);
		ServerPlayerEntity player = Host.player(world, 0.5, 65, 0.5);

		// While the dragon lives this click must leave the player at y 65 and play no sound.
		Host.rightClick(player, rune, Direction.UP);
		assertEquals(65, player.func_226278_cu_());
		assertTrue(world.playedSounds.isEmpty());

		// The dragon is built in the End dimension's world, not the overworld, and 1000 damage is
		// expected to kill it and set the flag.
		ServerWorld end = world.func_73046_m().func_71218_a(DimensionType.field_223229_c_);
		new EnderDragonEntity(end).func_70097_a(DamageSource.field_76377_j, 1000);
		Host.rightClick(player, rune, Direction.UP);
		// The upper rune is at y 68, so the player lands one above it at 69, with x still 0.5.
		assertEquals(69, player.func_226278_cu_());
		assertEquals(0.5, player.func_226277_ct_());
		assertEquals(new ResourceLocation("entity.enderman.teleport"), world.playedSounds.get(0).getRegistryName());

		// the flag is saved with the world and read back
		world.func_217481_x().func_215759_a();
		// A new DimensionSavedDataManager over the same files loads MapVariables by DATA_NAME, so
		// this reads the saved copy rather than the one in memory.
		assertTrue(new DimensionSavedDataManager(world.func_217481_x().files).func_215752_a(MapVariables::new, MapVariables.DATA_NAME).enderdragonDead);
	}

	@Test
	void sneakingOnTheCreativeRuneGoesDownWhileTheDragonLives() {
		ServerWorld world = Host.overworld();
		BlockPos rune = Host.set(world, 0, 64, 0, CreativeObsidianRuneTeleportBlock.block);
		Host.set(world, 0, 59, 0, CreativeObsidianRuneTeleportBlock.block);
		ServerPlayerEntity player = Host.player(world, 0.5, 65, 0.5);
		// Sneaking picks the downward teleport on the creative rune.
		player.func_226284_e_(true);
		Host.rightClick(player, rune, Direction.UP);
		// The flag stays false, yet the player still reaches 60, one above the rune at 59.
		assertFalse(MapVariables.get(world).enderdragonDead);
		assertEquals(60, player.func_226278_cu_());
	}

	@Test
	void runesBlockSendsPortalParticlesUpOnTheClient() {
		Host.overworld();
		// A separate World records particleTypes and particlePositions for the checks below.
		World client = new World(DimensionType.field_223227_a_, true);
		BlockPos pos = Host.set(client, 3, 10, 3, ObsidianRunesBlock.block);
		// Seeding Random with 1 makes the particle count and offsets repeat on every run.
		ObsidianRunesBlock.block.func_180655_c(client.func_180495_p(pos), client, pos, new Random(1));
		assertEquals(4, client.particleTypes.size());
		client.particleTypes.forEach(type -> assertEquals(ParticleTypes.field_197599_J, type));
		// Each particle must start above y 10.9, near the top face at 11, and within 0.25 of the
		// block's centre 3.5 on x and z.
		client.particlePositions.forEach(p -> assertTrue(p[1] > 10.9 && Math.abs(p[0] - 3.5) <= 0.25 && Math.abs(p[2] - 3.5) <= 0.25));
	}
}
