/*
 * Tells a player, in chat, which special effect the block at a given position carries. The effect
 * is chosen by which of a fixed list of forge-namespace block tags contains that block. The single
 * static entry point takes a dependency map and checks that entity, x, y, z and world are all
 * present. It reads the coordinates as doubles, truncates them to a block position, then tests the
 * tags one by one in an if/else-if chain and sends only the message of the first tag that matches.
 * No state is kept between calls, and nothing is sent when no tag matches or when the world is the
 * client side.
 */
package net.mcreator.variationsvariety.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.variationsvariety.VariationsVarietyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * Registered as a mod element through its annotation and the element base class. The class has no
 * fields of its own, so all behaviour lives in the static method, which needs no instance.
 */
@VariationsVarietyModElements.ModElement.Tag
public class FindSpecialProcedure extends VariationsVarietyModElements.ModElement {
	public FindSpecialProcedure(VariationsVarietyModElements instance) {
		// Hands the shared elements instance and the fixed number 224 to the base constructor;
		// what the number means is up to the base class.
		super(instance, 224);
	}

	/**
	 * Expects the key "entity" to hold an Entity, the keys "x", "y" and "z" to each hold an
	 * Integer or a Double, and the key "world" to hold a World. Returns nothing and reports
	 * problems only on standard error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked before any cast, so a missing key prints one error line
		// naming it and returns early. If several keys are missing, only the first in the order
		// entity, x, y, z, world is reported. A key mapped to null counts as missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FindSpecial!");
			return;
		}
		// The coordinates are checked here for presence only; their type is only checked when they
		// are converted below.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FindSpecial!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FindSpecial!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FindSpecial!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FindSpecial!");
			return;
		}
		// The cast has no type check, so a value that is not an Entity throws ClassCastException
		// here, after all presence checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double and anything else is cast to Double, so a Long or Float
		// value throws ClassCastException. For example, Integer 5 gives 5.0 and Double 5.9 stays
		// 5.9.
		double x = dependencies.get("x") instanceof Integer
				? (int) dependencies.get("x")
				: ((Double) dependencies.get("x")).doubleValue();
		// Same conversion as for x; y keeps its fraction until the block position is built.
		double y = dependencies.get("y") instanceof Integer
				? (int) dependencies.get("y")
				: ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer
				? (int) dependencies.get("z")
				: ((Double) dependencies.get("z")).doubleValue();
		// Like the entity, the world is cast without a check, so any non-World value fails here
		// before any tag is tested.
		World world = (World) dependencies.get("world");
		// Casting each coordinate to int truncates toward zero, so x = 5.9 looks up column 5 and x
		// = -3.7 looks up column -3. The block found there is tested against the tag named by the
		// id. Lowercasing with a fixed English locale keeps the id the same under every system
		// locale, and these ids are already lowercase. Tags are tested in written order and the
		// first containing tag wins, so a block in both the speed and haste tags only reports
		// speed.
		if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spike_special_speed").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			// The message goes only to player entities, and only when the world's remote flag is
			// false, that is on the server side; a call on the client sends nothing. Other
			// entities get nothing even when a tag matches.
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Speed")), (false));
			}
		} else if (BlockTags.func_199896_a()
				.func_199915_b(new ResourceLocation(("forge:spike_special_haste").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			// Each later branch repeats the whole lookup: the tag collection, the tag by id and
			// the block state at the same position are fetched again for every test. A block that
			// matches no tag therefore costs one lookup per tag in the chain. The false flag
			// passed with the message puts it in chat rather than the action bar.
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Haste")), (false));
			}
		} else if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spike_special_mining_fatigue").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			// Only the tag id and the message text change from branch to branch. To add an effect,
			// insert another else-if with its own id and text at the point in the chain where it
			// should take precedence.
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Mining Fatigue")), (false));
			}
		} else if (BlockTags.func_199896_a()
				.func_199915_b(new ResourceLocation(("forge:spike_special_strength").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			// The text is a fixed English string, not a translation key, so it reads the same in
			// every client language.
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Strength")), (false));
			}
		} else if (BlockTags.func_199896_a()
				.func_199915_b(new ResourceLocation(("forge:spike_special_instant_health").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			// Instant health is tested before instant damage, so a block listed in both tags is
			// reported as giving instant health.
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Instant Health")), (false));
			}
		} else if (BlockTags.func_199896_a()
				.func_199915_b(new ResourceLocation(("forge:spike_special_instant_damage").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Instant Damage")), (false));
			}
		} else if (BlockTags.func_199896_a()
				.func_199915_b(new ResourceLocation(("forge:spike_special_jump_boost").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Jump Boost")), (false));
			}
		} else if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spike_special_nausea").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Nausea")), (false));
			}
		} else if (BlockTags.func_199896_a()
				.func_199915_b(new ResourceLocation(("forge:spike_special_regeneration").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Regeneration")), (false));
			}
		} else if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spike_special_resistance").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Resistance")), (false));
			}
		} else if (BlockTags.func_199896_a()
				.func_199915_b(new ResourceLocation(("forge:spike_special_fire_resistance").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Fire Resistance")), (false));
			}
		} else if (BlockTags.func_199896_a()
				.func_199915_b(new ResourceLocation(("forge:spike_special_water_breathing").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Water Breathing")), (false));
			}
		} else if (BlockTags.func_199896_a()
				.func_199915_b(new ResourceLocation(("forge:spike_special_invisiblility").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Invisibility")), (false));
			}
		} else if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spike_special_blindness").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Blindness")), (false));
			}
		} else if (BlockTags.func_199896_a()
				.func_199915_b(new ResourceLocation(("forge:spike_special_night_vision").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Night Vision")), (false));
			}
		} else if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spike_special_hunger").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			// Each call reads the tag collection afresh, so whichever tags are loaded at that
			// moment decide the message; changing tag contents needs no code change.
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Hunger")), (false));
			}
		} else if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spike_special_weakness").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Weakness")), (false));
			}
		} else if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spike_special_slowness").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Slowness")), (false));
			}
		} else if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spike_special_poison").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			// The tested block comes from x, y and z alone, not from the entity's own position, so
			// the caller decides which block the player is told about.
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Poison")), (false));
			}
		} else if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spike_special_wither").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Wither")), (false));
			}
		} else if (BlockTags.func_199896_a()
				.func_199915_b(new ResourceLocation(("forge:spike_special_health_boost").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Health Boost")), (false));
			}
		} else if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spike_special_absorption").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Absorption")), (false));
			}
		} else if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spike_special_saturation").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Saturation")), (false));
			}
		} else if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spike_special_glowing").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Glowing")), (false));
			}
		} else if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spike_special_levitation").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Levitation")), (false));
			}
		} else if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spike_special_luck").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Luck")), (false));
			}
		} else if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spike_special_bad_luck").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Bad Luck")), (false));
			}
		} else if (BlockTags.func_199896_a()
				.func_199915_b(new ResourceLocation(("forge:spike_special_slow_falling").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Slow Falling")), (false));
			}
		} else if (BlockTags.func_199896_a()
				.func_199915_b(new ResourceLocation(("forge:spike_special_conduit_power").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Conduit Power")), (false));
			}
		} else if (BlockTags.func_199896_a()
				.func_199915_b(new ResourceLocation(("forge:spike_special_dolphins_grace").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Dolphin's Power")), (false));
			}
		} else if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:spike_special_bad_omen").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Bad Omen")), (false));
			}
		} else if (BlockTags.func_199896_a()
				.func_199915_b(new ResourceLocation(("forge:spike_special_hero_of_the_village").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Hero of the Village")), (false));
			}
		} else if (BlockTags.func_199896_a()
				.func_199915_b(new ResourceLocation(("forge:spike_special_bleeding").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			// As in every branch, nothing here applies an effect; the method only sends text, so
			// the matched tag decides the message and nothing else.
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Bleeding")), (false));
			}
		} else if (BlockTags.func_199896_a()
				.func_199915_b(new ResourceLocation(("forge:spike_special_tetanus").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			// This is the last test. When no tag contains the block, the chain has no final else,
			// so the method returns without sending a message or printing anything to standard
			// error.
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Special: Gives Tetanus")), (false));
			}
		}
	}
}
