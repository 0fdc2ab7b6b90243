/*
 * Sends a player a chat message with a spike damage number when two conditions hold: slot 0 of a
 * held item's inventory holds the upgrade item, and the block at the given position belongs to a
 * matching tag. The single static entry point reads entity, item stack, coordinates and world from
 * a dependency map, and stops with an error line if any of them is missing. It then copies slot 0
 * of the stack's item handler capability and compares its item with the upgrade item. On a match,
 * it tests the block against the tags forge:spike_damage_0 through forge:spike_damage_20, in
 * order, on the server side only.
 */
package net.mcreator.variationsvariety.procedures;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.variationsvariety.VariationsVarietyModElements;
import net.mcreator.variationsvariety.item.SAupgradeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;

@VariationsVarietyModElements.ModElement.Tag
public class FindDamageProcedure extends VariationsVarietyModElements.ModElement {
	public FindDamageProcedure(VariationsVarietyModElements instance) {
		// Passes the owning element registry and the fixed number 222 to the base element; the
		// class keeps no state, so all its work happens in the static method.
		super(instance, 222);
	}

	/**
	 * The keys "entity", "itemstack", "x", "y", "z" and "world" are checked in that order. The
	 * first one that is absent or mapped to null prints its name to standard error, and the method
	 * returns without sending anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FindDamage!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure FindDamage!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FindDamage!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FindDamage!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FindDamage!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FindDamage!");
			return;
		}
		// These casts are not type-checked: a value of the wrong type under "entity", "itemstack"
		// or "world" throws ClassCastException rather than printing an error line.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A coordinate may be boxed as Integer or Double. An Integer is widened; anything else is
		// cast to Double, so a Long or Float here would throw ClassCastException. The same rule
		// applies to y and z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world serves both to read the block at the position and to tell the server side from
		// the client side.
		World world = (World) dependencies.get("world");
		// An anonymous helper reads one slot of the stack's item handler. Slot 0 is compared only
		// by item type with a fresh one-count stack of the upgrade item, so the slot's count and
		// other data do not affect the match.
		if (((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// Defaults to the empty stack, and that is what gets returned when the capability
				// is absent, since the ifPresent callback then never runs.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				// The AtomicReference lets the lambda hand back a result that the enclosing method
				// can return. A null side asks for the item's handler without naming a direction.
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// The slot contents are copied before being stored, so the comparison works on
					// a copy rather than the live stack held by the handler.
					_retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return _retval.get();
			}
		}.getItemStack(0, (itemstack))).func_77973_b() == new ItemStack(SAupgradeItem.block, 1).func_77973_b())) {
			// Each check looks up a tag by name in the global block tag collection, with the name
			// lower-cased using Locale.ENGLISH. It then tests whether the block at the position is
			// in that tag. The (int) casts truncate toward zero, so x = -0.7 gives block column 0,
			// not -1. A message is sent only if the entity is a PlayerEntity and the world is not
			// the client side.
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge" + ":" + "spike_damage_0").toLowerCase(Locale.ENGLISH))))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())
					&& (entity instanceof PlayerEntity) && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Damage: 0"), (false));
			}
			// These are separate ifs, not else-ifs. A block listed in several spike damage tags
			// gets one message per matching tag, in ascending order. The false argument sends each
			// message to chat rather than the action bar, so every message stays visible.
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge" + ":" + "spike_damage_1").toLowerCase(Locale.ENGLISH))))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())
					&& (entity instanceof PlayerEntity) && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Damage: 1"), (false));
			}
			// Each check repeats the same block lookup, player test and side test. Between checks,
			// only the tag suffix and the number in the message change, and these two always
			// match.
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge" + ":" + "spike_damage_2").toLowerCase(Locale.ENGLISH))))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())
					&& (entity instanceof PlayerEntity) && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Damage: 2"), (false));
			}
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge" + ":" + "spike_damage_3").toLowerCase(Locale.ENGLISH))))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())
					&& (entity instanceof PlayerEntity) && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Damage: 3"), (false));
			}
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge" + ":" + "spike_damage_4").toLowerCase(Locale.ENGLISH))))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())
					&& (entity instanceof PlayerEntity) && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Damage: 4"), (false));
			}
			// The same entity and world values are re-tested in every block, so a non-player
			// entity or a client-side call runs all twenty-one tag lookups without sending
			// anything.
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge" + ":" + "spike_damage_5").toLowerCase(Locale.ENGLISH))))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())
					&& (entity instanceof PlayerEntity) && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Damage: 5"), (false));
			}
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge" + ":" + "spike_damage_6").toLowerCase(Locale.ENGLISH))))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())
					&& (entity instanceof PlayerEntity) && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Damage: 6"), (false));
			}
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge" + ":" + "spike_damage_7").toLowerCase(Locale.ENGLISH))))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())
					&& (entity instanceof PlayerEntity) && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Damage: 7"), (false));
			}
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge" + ":" + "spike_damage_8").toLowerCase(Locale.ENGLISH))))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())
					&& (entity instanceof PlayerEntity) && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Damage: 8"), (false));
			}
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge" + ":" + "spike_damage_9").toLowerCase(Locale.ENGLISH))))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())
					&& (entity instanceof PlayerEntity) && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Damage: 9"), (false));
			}
			// From 10 upward, the suffix and the message number have two digits. The name is built
			// by plain concatenation with no padding, so spike_damage_10 pairs with "Damage: 10".
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge" + ":" + "spike_damage_10").toLowerCase(Locale.ENGLISH))))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())
					&& (entity instanceof PlayerEntity) && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Damage: 10"), (false));
			}
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge" + ":" + "spike_damage_11").toLowerCase(Locale.ENGLISH))))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())
					&& (entity instanceof PlayerEntity) && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Damage: 11"), (false));
			}
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge" + ":" + "spike_damage_12").toLowerCase(Locale.ENGLISH))))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())
					&& (entity instanceof PlayerEntity) && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Damage: 12"), (false));
			}
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge" + ":" + "spike_damage_13").toLowerCase(Locale.ENGLISH))))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())
					&& (entity instanceof PlayerEntity) && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Damage: 13"), (false));
			}
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge" + ":" + "spike_damage_14").toLowerCase(Locale.ENGLISH))))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())
					&& (entity instanceof PlayerEntity) && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Damage: 14"), (false));
			}
			// Tag membership is read from the block type alone, not its state, so every state of a
			// tagged block reports the same number.
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge" + ":" + "spike_damage_15").toLowerCase(Locale.ENGLISH))))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())
					&& (entity instanceof PlayerEntity) && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Damage: 15"), (false));
			}
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge" + ":" + "spike_damage_16").toLowerCase(Locale.ENGLISH))))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())
					&& (entity instanceof PlayerEntity) && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Damage: 16"), (false));
			}
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge" + ":" + "spike_damage_17").toLowerCase(Locale.ENGLISH))))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())
					&& (entity instanceof PlayerEntity) && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Damage: 17"), (false));
			}
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge" + ":" + "spike_damage_18").toLowerCase(Locale.ENGLISH))))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())
					&& (entity instanceof PlayerEntity) && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Damage: 18"), (false));
			}
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge" + ":" + "spike_damage_19").toLowerCase(Locale.ENGLISH))))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())
					&& (entity instanceof PlayerEntity) && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Damage: 19"), (false));
			}
			// This is the highest tag checked. A block in none of the tags 0 to 20 gets no
			// message, and nothing at all is reported when slot 0 does not hold the upgrade item.
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge" + ":" + "spike_damage_20").toLowerCase(Locale.ENGLISH))))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())
					&& (entity instanceof PlayerEntity) && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Damage: 20"), (false));
			}
		}
	}
}
