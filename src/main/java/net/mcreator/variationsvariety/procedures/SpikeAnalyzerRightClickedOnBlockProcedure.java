/*
 * Handles use of a spike analyzer on the block at x, y, z by sending chat messages about that
 * block. It acts only when the user holds the analyzer item in the main hand with nothing in the
 * off hand. In that case it picks one damage message from block tags. If slot 1 of the analyzer's
 * item handler holds the AA upgrade, it also shows the block's stored health and every matching
 * repair hint. FindDamageProcedure runs between those two steps and FindSpecialProcedure at the
 * end. A separate slot 2 check for the MA upgrade runs StoneSpikesMagnifyRepairProcedure whatever
 * the hands hold.
 */
package net.mcreator.variationsvariety.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.variationsvariety.VariationsVarietyModElements;
import net.mcreator.variationsvariety.item.AAupgradeItem;
import net.mcreator.variationsvariety.item.MAupgradeItem;
import net.mcreator.variationsvariety.item.SpikeAnalyzerItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.BlockTags;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;

@VariationsVarietyModElements.ModElement.Tag
public class SpikeAnalyzerRightClickedOnBlockProcedure extends VariationsVarietyModElements.ModElement {
	public SpikeAnalyzerRightClickedOnBlockProcedure(VariationsVarietyModElements instance) {
		super(instance, 142);
	}

	/**
	 * Each of entity, itemstack, x, y, z and world must be present. The first missing key prints
	 * an error and returns before any lookup, message or nested procedure runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpikeAnalyzerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SpikeAnalyzerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpikeAnalyzerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpikeAnalyzerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpikeAnalyzerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpikeAnalyzerRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates must arrive as Integer or Double; both are widened to double here and
		// truncated to int for every BlockPos below, e.g. 12.9 becomes 12.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-living entity counts as holding the empty stack in both hands, which never matches
		// the analyzer item, so this branch runs only for a living entity. The off-hand test
		// compares against the air item, which an empty off hand matches.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(SpikeAnalyzerItem.block,
				1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						1).func_77973_b())) {
			// The damage tags are tested as an else-if chain, so a block in several of them gets
			// only the first matching message and a block in none gets no damage message. Each
			// test reads the block state at the position afresh.
			if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:tag_spikes_adult").toLowerCase(java.util.Locale.ENGLISH)))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// Messages are sent only on the logical server (world not remote) and only to
				// players; the false flag puts them in chat rather than the action bar.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("The spike is doin' fine"), (false));
				}
			} else if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:tag_spikes_damage_1").toLowerCase(java.util.Locale.ENGLISH)))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("The spike is starting to crumble"), (false));
				}
			} else if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:tag_spike_damage_2").toLowerCase(java.util.Locale.ENGLISH)))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("The spike is crumbling"), (false));
				}
			} else if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:tag_spikes_squashed").toLowerCase(java.util.Locale.ENGLISH)))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("The spike has completely crumbled"), (false));
				}
			}
			if (new Object() {
				// Copies the stack in slot sltid of the analyzer's item handler, or yields the
				// empty stack if the item exposes none. A missing handler therefore fails every
				// upgrade test instead of throwing.
				public ItemStack getItemStack(int sltid, ItemStack itemStack) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					itemStack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack(1, itemstack).func_77973_b() == new ItemStack(AAupgradeItem.block, 1).func_77973_b() && new Object() {
				public double getValue(BlockPos pos, String tag) {
					// No tile entity gives -1, which fails the >= 0 test, so plain blocks never
					// show health. A tile entity without the "theHealthOfBlockLeft" key reads as
					// 0.0 and does show "Health: 0.0".
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "theHealthOfBlockLeft") >= 0) {
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Health: " + new Object() {
						// The value is read a second time to build the text, and the double prints
						// with a decimal part, e.g. a stored 5 shows as "Health: 5.0".
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "theHealthOfBlockLeft"))), (false));
				}
			}
			{
				// FindDamageProcedure gets the same entity, position and world plus the analyzer
				// stack. It runs on every qualifying use, whether or not the AA upgrade is
				// present, and after the health line.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				FindDamageProcedure.executeProcedure($_dependencies);
			}
			// Repair hints also need the AA upgrade in slot 1, checked again on a fresh copy of
			// that slot.
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemStack) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					itemStack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack(1, itemstack).func_77973_b() == new ItemStack(AAupgradeItem.block, 1).func_77973_b()) {
				// Unlike the damage chain, each repair tag is its own if. A block in several
				// repair tags therefore receives one line per tag, in the order listed here.
				if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spikes_repair_log_1").toLowerCase(java.util.Locale.ENGLISH)))
						.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
					if (entity instanceof PlayerEntity && !world.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Repair: 1 Oak Log"), (false));
					}
				}
				if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spikes_repair_log_2").toLowerCase(java.util.Locale.ENGLISH)))
						.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
					if (entity instanceof PlayerEntity && !world.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Repair: 2 Oak Log"), (false));
					}
				}
				if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spikes_repair_cobblestone_1").toLowerCase(java.util.Locale.ENGLISH)))
						.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
					if (entity instanceof PlayerEntity && !world.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Repair: 1 Cobblestone"), (false));
					}
				}
				if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spikes_repair_cobblestone_2").toLowerCase(java.util.Locale.ENGLISH)))
						.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
					if (entity instanceof PlayerEntity && !world.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Repair: 2 Cobblestone"), (false));
					}
				}
				if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spikes_repair_stone_1").toLowerCase(java.util.Locale.ENGLISH)))
						.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
					if (entity instanceof PlayerEntity && !world.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Repair: 1 Stone"), (false));
					}
				}
				if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spikes_repair_stone_2").toLowerCase(java.util.Locale.ENGLISH)))
						.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
					if (entity instanceof PlayerEntity && !world.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Repair: 2 Stone"), (false));
					}
				}
				if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spikes_repair_gold_ingot_1").toLowerCase(java.util.Locale.ENGLISH)))
						.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
					if (entity instanceof PlayerEntity && !world.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Repair: 1 gold Ingot"), (false));
					}
				}
				if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spikes_repair_gold_ingot_2").toLowerCase(java.util.Locale.ENGLISH)))
						.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
					if (entity instanceof PlayerEntity && !world.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Repair: 2 gold Ingot"), (false));
					}
				}
				if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spikes_repair_iron_ingot_1").toLowerCase(java.util.Locale.ENGLISH)))
						.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
					if (entity instanceof PlayerEntity && !world.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Repair: 1 Iron Ingot"), (false));
					}
				}
				if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spikes_repair_iron_ingot_2").toLowerCase(java.util.Locale.ENGLISH)))
						.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
					if (entity instanceof PlayerEntity && !world.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Repair: 2 Iron Ingot"), (false));
					}
				}
				if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spikes_repair_iron_diamond_combo_1").toLowerCase(java.util.Locale.ENGLISH)))
						.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
					if (entity instanceof PlayerEntity && !world.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Repair: 1 Iron Diamond Combo"), (false));
					}
				}
				if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spikes_repair_iron_diamond_combo_2").toLowerCase(java.util.Locale.ENGLISH)))
						.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
					if (entity instanceof PlayerEntity && !world.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Repair: 2 Iron Diamond Combo"), (false));
					}
				}
				if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spikes_repair_obsidian_block_1").toLowerCase(java.util.Locale.ENGLISH)))
						.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
					if (entity instanceof PlayerEntity && !world.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Repair: 1 Obsidian Block"), (false));
					}
				}
				if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spikes_repair_obsidian_block_2").toLowerCase(java.util.Locale.ENGLISH)))
						.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
					if (entity instanceof PlayerEntity && !world.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Repair: 2 Obsidian Block"), (false));
					}
				}
				// This tag yields the only hint that names no item or count.
				if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spikes_repair_right_click").toLowerCase(java.util.Locale.ENGLISH)))
						.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
					if (entity instanceof PlayerEntity && !world.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Repair: Right Click"), (false));
					}
				}
				if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spikes_repair_leafs_1").toLowerCase(java.util.Locale.ENGLISH)))
						.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
					if (entity instanceof PlayerEntity && !world.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Repair: 1 Leaf Block"), (false));
					}
				}
				if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spikes_repair_leafs_2").toLowerCase(java.util.Locale.ENGLISH)))
						.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
					if (entity instanceof PlayerEntity && !world.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Repair: 2 Leaf Block"), (false));
					}
				}
			}
			{
				// FindSpecialProcedure runs last in the held-item branch and, unlike
				// FindDamageProcedure, receives no itemstack entry.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				FindSpecialProcedure.executeProcedure($_dependencies);
			}
		}
		// This test sits outside the held-item branch, so the MA upgrade in slot 2 of the given
		// stack triggers the nested procedure even when the hand check failed. When the hand check
		// passed, it runs after all the messages above.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemStack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				itemStack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack(2, itemstack).func_77973_b() == new ItemStack(MAupgradeItem.block, 1).func_77973_b()) {
			{
				// StoneSpikesMagnifyRepairProcedure gets the entity, position and world but not
				// the analyzer stack.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				StoneSpikesMagnifyRepairProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
