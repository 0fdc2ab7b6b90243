/*
 * JUnit checks of the mod's building blocks, cacti, armour, tools, bear trap and bleeding effect,
 * run against the loaded game. Each test gets its world through Host, whose world method runs
 * ModLoader.load and builds a new MinecraftServer on every call. Tests reach the registered
 * objects through the mod's holder fields and call game methods on them directly. They assert on
 * drops, armour textures and models, repair items, health and effects.
 */
package net.mcreator.variationsvariety;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.variationsvariety.block.BarrelCactusBlock;
import net.mcreator.variationsvariety.block.BookshelfBottomBlock;
import net.mcreator.variationsvariety.block.SpinyCactusBlock;
import net.mcreator.variationsvariety.item.AmethystArmorItem;
import net.mcreator.variationsvariety.item.AmethystGildedEnderEyeItem;
import net.mcreator.variationsvariety.item.AmethystPickaxeItem;
import net.mcreator.variationsvariety.item.AmethystSwordItem;
import net.mcreator.variationsvariety.item.AmtheystRefinedItem;
import net.mcreator.variationsvariety.item.RedstoneHelmetItem;
import net.mcreator.variationsvariety.potion.BleedingPotion;
import net.mcreator.variationsvariety.procedures.BearTrapActiveEntityCollidesInTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

// Jobs 7-10 and 16: building blocks, cacti, armor, tools, the bear trap and bleeding.
class ArmorToolsNatureTest {
	@Test
	void bookshelfBottomDropsTwoBooks() {
		ServerWorld world = Host.overworld();
		// A loot context built from the world alone is enough here; the block must yield exactly
		// one stack of two Items.field_151122_aG.
		List<ItemStack> drops = BookshelfBottomBlock.block.func_220076_a(BookshelfBottomBlock.block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(Items.field_151122_aG, drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());
	}

	@Test
	void armorIsDrawnWithItsLayersAndTheRedstoneHelmetWithItsOwnModel() {
		ServerPlayerEntity player = Host.player(Host.overworld(), 0, 64, 0);
		Item[] pieces = { AmethystArmorItem.helmet, AmethystArmorItem.body, AmethystArmorItem.legs, AmethystArmorItem.boots };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		// The i == 2 check chooses layer 2 only for the legs: i = 2 expects amethyst__layer_2.png,
		// while the helmet, body and boots expect layer_1.
		for (int i = 0; i < 4; i++)
			assertEquals("variations__variety:textures/models/armor/amethyst__layer_" + (i == 2 ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(new ItemStack(pieces[i]), player, slots[i], null));

		// func_226284_e_(true) on the player and field_217113_d on the worn model are set so that
		// the flags of the returned model can be checked against them.
		player.func_226284_e_(true);
		BipedModel<LivingEntity> worn = new BipedModel<>(1);
		worn.field_217113_d = true;
		BipedModel<?> model = RedstoneHelmetItem.helmet.getArmorModel(player, new ItemStack(RedstoneHelmetItem.helmet), EquipmentSlotType.HEAD, worn);
		// The redstone helmet's own model must have 22 boxes in field_78116_c and carry the flags
		// set above, with field_217114_e left false.
		assertEquals(22, model.field_78116_c.field_78804_l.size());
		assertTrue(model.field_228270_o_);
		assertTrue(model.field_217113_d);
		assertFalse(model.field_217114_e);
	}

	@Test
	void amethystGearIsRepairedWithItsOwnMaterials() {
		Host.overworld();
		ItemStack refined = new ItemStack(AmtheystRefinedItem.block);
		ItemStack eye = new ItemStack(AmethystGildedEnderEyeItem.block);
		for (Item piece : new Item[] { AmethystArmorItem.helmet, AmethystArmorItem.body, AmethystArmorItem.legs, AmethystArmorItem.boots }) {
			// Armour pieces accept the refined item and reject the eye; the pickaxe and sword
			// below are the other way round, accepting the eye and rejecting Items.field_151042_j.
			assertTrue(piece.func_82789_a(new ItemStack(piece), refined));
			assertFalse(piece.func_82789_a(new ItemStack(piece), eye));
		}
		for (Item tool : new Item[] { AmethystPickaxeItem.block, AmethystSwordItem.block }) {
			assertTrue(tool.func_82789_a(new ItemStack(tool), eye));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151042_j)));
		}
	}

	@Test
	void walkingIntoACactusHurts() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = Host.player(world, 0.5, 64, 0.5);
		for (Block cactus : new Block[] { BarrelCactusBlock.block, SpinyCactusBlock.block }) {
			BlockPos pos = Host.set(world, 0, 64, 0, cactus);
			// The collision call is made directly on each cactus at the same position, the second
			// replacing the first.
			cactus.func_196262_a(world.func_180495_p(pos), world, pos, player);
		}
		// A survival player starts at 20 health, so 18 means each of the two cacti took away one
		// point.
		assertEquals(18, player.func_110143_aJ());
	}

	private static int cactiAfterDecorating(DimensionType dimension) {
		ServerWorld world = Host.world(dimension);
		// Lays a 32 by 32 square of Blocks.field_150354_m at y 63, covering x and z from -8 to 23,
		// under the area that is decorated and then scanned.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				Host.set(world, x, 63, z, Blocks.field_150354_m);
		Biome desert = ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert"));
		for (ConfiguredFeature<?, ?> feature : desert.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION))
			feature.func_222734_a(world, null, new Random(7), new BlockPos(0, 0, 0));
		int[] found = new int[2];
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++) {
				Block block = world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c();
				found[0] += block == BarrelCactusBlock.block ? 1 : 0;
				found[1] += block == SpinyCactusBlock.block ? 1 : 0;
			}
		// Reduces the two counts to a score: both kinds gives 2, one kind gives 1, none gives 0;
		// for example, counts of 3 and 0 score 1.
		return found[0] > 0 && found[1] > 0 ? 2 : found[0] + found[1] > 0 ? 1 : 0;
	}

	@Test
	void cactiGrowInDesertBiomesOfTheOverworldOnly() {
		Host.overworld();
		// Badlands must list exactly two vegetal features and plains none; decorating must then
		// give both cacti in the overworld and none in DimensionType.field_223228_b_.
		assertEquals(2, ForgeRegistries.BIOMES.getValue(new ResourceLocation("badlands")).func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());
		assertEquals(2, cactiAfterDecorating(DimensionType.field_223227_a_));
		assertEquals(0, cactiAfterDecorating(DimensionType.field_223228_b_));
	}

	@Test
	void bearTrapMakesBleedAndHoldsWhatDoesNotFly() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = Host.player(world, 0, 64, 0);
		BatEntity bat = new BatEntity(world);
		for (LivingEntity entity : new LivingEntity[] { player, bat }) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The player and the bat both go through the procedure; each must then bleed, but only
			// the player is held.
			BearTrapActiveEntityCollidesInTheBlockProcedure.executeProcedure(dependencies);
			assertTrue(entity.func_70644_a(BleedingPotion.potion));
		}
		// The player gets Effects.field_76421_d at amplifier 9 and a field_213328_B y component of
		// 0.05; the bat has neither, and its field stays null.
		assertEquals(9, player.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(0.05f, player.field_213328_B.field_72448_b, 1e-6);
		assertFalse(bat.func_70644_a(Effects.field_76421_d));
		assertNull(bat.field_213328_B);
	}

	@Test
	void bleedingHurtsItsBearerEveryTwentyTicks() {
		ServerPlayerEntity player = Host.player(Host.overworld(), 0, 64, 0);
		// At one point every 20 ticks, 100 ticks give five hits. After 39 ticks two have landed
		// (20 to 18), and after 139 all five have (down to 15), by which time the effect is gone.
		player.func_195064_c(new EffectInstance(BleedingPotion.potion, 100, 0, true, true));
		for (int tick = 0; tick < 39; tick++)
			player.func_70071_h_();
		assertEquals(18, player.func_110143_aJ());
		for (int tick = 0; tick < 100; tick++)
			player.func_70071_h_();
		assertEquals(15, player.func_110143_aJ());
		assertFalse(player.func_70644_a(BleedingPotion.potion));
	}
}
