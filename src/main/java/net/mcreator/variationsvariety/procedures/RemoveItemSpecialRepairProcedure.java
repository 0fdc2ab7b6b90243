/*
 * Takes repair material from a non-creative player's inventory, with a 75% chance per call. The
 * amount depends on which block tags the block at the given position belongs to. Sixteen forge
 * tags are checked in turn: a _1 and a _2 tag for each of eight materials, and both tags of a pair
 * take the same item. The checks are independent, so a block in several tags costs one item per
 * matching tag. The block itself is only read, never changed.
 */
package net.mcreator.variationsvariety.procedures;

import java.util.Map;

import net.mcreator.variationsvariety.VariationsVarietyModElements;
import net.mcreator.variationsvariety.item.ItemDiamondComboItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

@VariationsVarietyModElements.ModElement.Tag
public class RemoveItemSpecialRepairProcedure extends VariationsVarietyModElements.ModElement {
	public RemoveItemSpecialRepairProcedure(VariationsVarietyModElements instance) {
		super(instance, 274);
	}

	/**
	 * Logs to standard error and returns if entity, x, y, z or world is missing, so no roll or
	 * removal happens on partial input.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RemoveItemSpecialRepair!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RemoveItemSpecialRepair!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RemoveItemSpecialRepair!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RemoveItemSpecialRepair!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RemoveItemSpecialRepair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These doubles are truncated toward zero when each BlockPos is built, so -0.5 and 0.5
		// both map to coordinate 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The check yields false for anything that is neither a ServerPlayerEntity nor a
		// ClientPlayerEntity, and for a client player with no NetworkPlayerInfo entry. Those cases
		// therefore count as not creative. Math.random() is only drawn after that test passes. It
		// lies in [0, 1), so the >= 0.25 test passes three times in four: a roll of 0.1 skips all
		// removal, while 0.3 goes on to the tag checks.
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof ClientPlayerEntity) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)
				&& Math.random() >= 0.25) {
			// The tag is looked up by name in the block tag collection. The ENGLISH-locale
			// toLowerCase leaves these already-lowercase names unchanged. The block is re-read for
			// each check and is the same each time, because nothing here changes it.
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spikes_repair_log_1").toLowerCase(java.util.Locale.ENGLISH))))
					.func_199685_a_((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c())) {
				// The inventory is reached only through a PlayerEntity, so a non-player entity can
				// pass the roll and still lose nothing. The count of 1 limits removal to one item,
				// and if no stack matches, nothing is taken.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196617_K, 1).func_77973_b() == p.func_77973_b(), 1);
			}
			// Takes the same item as the _1 log tag, so a block listed in both log tags costs two
			// of it.
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spikes_repair_log_2").toLowerCase(java.util.Locale.ENGLISH))))
					.func_199685_a_((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c())) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196617_K, 1).func_77973_b() == p.func_77973_b(), 1);
			}
			// The cobblestone pair, like the log pair, removes one Blocks.field_150347_e item per
			// matching tag.
			if ((BlockTags.func_199896_a()
					.func_199915_b(new ResourceLocation(("forge:spikes_repair_cobblestone_1").toLowerCase(java.util.Locale.ENGLISH))))
					.func_199685_a_((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c())) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150347_e, 1).func_77973_b() == p.func_77973_b(),
							1);
			}
			if ((BlockTags.func_199896_a()
					.func_199915_b(new ResourceLocation(("forge:spikes_repair_cobblestone_2").toLowerCase(java.util.Locale.ENGLISH))))
					.func_199685_a_((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c())) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150347_e, 1).func_77973_b() == p.func_77973_b(),
							1);
			}
			// The stone pair takes Blocks.field_150348_b. Each tag is tested again from scratch,
			// so earlier matches do not stop later ones.
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spikes_repair_stone_1").toLowerCase(java.util.Locale.ENGLISH))))
					.func_199685_a_((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c())) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150348_b, 1).func_77973_b() == p.func_77973_b(), 1);
			}
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spikes_repair_stone_2").toLowerCase(java.util.Locale.ENGLISH))))
					.func_199685_a_((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c())) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150348_b, 1).func_77973_b() == p.func_77973_b(), 1);
			}
			// The predicate compares only the item, so a stack's count, damage or NBT has no part
			// in which stack gives up the Items.field_151043_k item.
			if ((BlockTags.func_199896_a()
					.func_199915_b(new ResourceLocation(("forge:spikes_repair_gold_ingot_1").toLowerCase(java.util.Locale.ENGLISH))))
					.func_199685_a_((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c())) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151043_k, 1).func_77973_b() == p.func_77973_b(),
							1);
			}
			if ((BlockTags.func_199896_a()
					.func_199915_b(new ResourceLocation(("forge:spikes_repair_gold_ingot_2").toLowerCase(java.util.Locale.ENGLISH))))
					.func_199685_a_((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c())) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151043_k, 1).func_77973_b() == p.func_77973_b(),
							1);
			}
			// The iron_ingot pair takes Items.field_151042_j. The spike procedure above requires
			// the same item in the main hand.
			if ((BlockTags.func_199896_a()
					.func_199915_b(new ResourceLocation(("forge:spikes_repair_iron_ingot_1").toLowerCase(java.util.Locale.ENGLISH))))
					.func_199685_a_((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c())) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151042_j, 1).func_77973_b() == p.func_77973_b(),
							1);
			}
			if ((BlockTags.func_199896_a()
					.func_199915_b(new ResourceLocation(("forge:spikes_repair_iron_ingot_2").toLowerCase(java.util.Locale.ENGLISH))))
					.func_199685_a_((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c())) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151042_j, 1).func_77973_b() == p.func_77973_b(),
							1);
			}
			// This pair is the only one that takes a mod item, ItemDiamondComboItem.block, instead
			// of one from Blocks or Items.
			if ((BlockTags.func_199896_a().func_199915_b(
					new ResourceLocation(("forge:spikes_repair_iron_diamond_combo_1").toLowerCase(java.util.Locale.ENGLISH))))
					.func_199685_a_((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c())) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(ItemDiamondComboItem.block, 1).func_77973_b() == p.func_77973_b(),
							1);
			}
			if ((BlockTags.func_199896_a().func_199915_b(
					new ResourceLocation(("forge:spikes_repair_iron_diamond_combo_2").toLowerCase(java.util.Locale.ENGLISH))))
					.func_199685_a_((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c())) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(ItemDiamondComboItem.block, 1).func_77973_b() == p.func_77973_b(),
							1);
			}
			// The obsidian_block pair takes Blocks.field_150343_Z, one per matching tag.
			if ((BlockTags.func_199896_a()
					.func_199915_b(new ResourceLocation(("forge:spikes_repair_obsidian_block_1").toLowerCase(java.util.Locale.ENGLISH))))
					.func_199685_a_((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c())) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(Blocks.field_150343_Z, 1).func_77973_b() == p.func_77973_b(), 1);
			}
			if ((BlockTags.func_199896_a()
					.func_199915_b(new ResourceLocation(("forge:spikes_repair_obsidian_block_2").toLowerCase(java.util.Locale.ENGLISH))))
					.func_199685_a_((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c())) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(Blocks.field_150343_Z, 1).func_77973_b() == p.func_77973_b(), 1);
			}
			// This is the last pair. After it the method returns, and the world is left as it was
			// whatever was taken.
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spikes_repair_leafs_1").toLowerCase(java.util.Locale.ENGLISH))))
					.func_199685_a_((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c())) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196642_W, 1).func_77973_b() == p.func_77973_b(),
							1);
			}
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spikes_repair_leafs_2").toLowerCase(java.util.Locale.ENGLISH))))
					.func_199685_a_((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c())) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196642_W, 1).func_77973_b() == p.func_77973_b(),
							1);
			}
		}
	}
}
