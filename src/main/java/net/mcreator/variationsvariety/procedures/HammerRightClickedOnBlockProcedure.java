/*
 * Turns a hammer use against a block into a material split. After checking that each needed
 * dependency is present, it reads the block at the given coordinates and goes on only when that
 * block is the one from Blocks.field_150339_S. It then tries a fixed sequence of recipes. Each
 * recipe checks that the stack from func_184614_ca holds HammerItem's item and the stack from
 * func_184592_cb holds one specific material; on a match it gives a player smaller pieces, removes
 * one of the material and wears the first stack. An anvil-use sound follows whenever the block
 * check passed.
 */
package net.mcreator.variationsvariety.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.variationsvariety.VariationsVarietyModElements;
import net.mcreator.variationsvariety.block.AmethystBlockBlock;
import net.mcreator.variationsvariety.block.SmallAmethystBlockBlock;
import net.mcreator.variationsvariety.block.SmallCoalBlockBlock;
import net.mcreator.variationsvariety.block.SmallDiamondBlockBlock;
import net.mcreator.variationsvariety.block.SmallEmeraldBlockBlock;
import net.mcreator.variationsvariety.block.SmallGoldBlockBlock;
import net.mcreator.variationsvariety.block.SmallIronBlockBlock;
import net.mcreator.variationsvariety.block.SmallLapisLazuliBlockBlock;
import net.mcreator.variationsvariety.block.SmallObsidianBlockBlock;
import net.mcreator.variationsvariety.block.SmallQuartzBlockBlock;
import net.mcreator.variationsvariety.block.SmallRedstoneBlockBlock;
import net.mcreator.variationsvariety.item.AmethystCrystalItem;
import net.mcreator.variationsvariety.item.AmethystDustItem;
import net.mcreator.variationsvariety.item.HammerItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered as a mod element through the Tag annotation; the class declares no fields, and all
 * its work happens in the static executeProcedure, so instances carry no state of their own.
 */
@VariationsVarietyModElements.ModElement.Tag
public class HammerRightClickedOnBlockProcedure extends VariationsVarietyModElements.ModElement {

	public HammerRightClickedOnBlockProcedure(VariationsVarietyModElements instance) {
		super(instance, 64);
	}

	/**
	 * Takes its inputs from a string-keyed map rather than parameters, so callers must supply
	 * entries under "entity", "x", "y", "z" and "world". The checks run in that order, and the
	 * first missing or null entry is logged to standard error and ends the call before the world
	 * is touched, so only one missing key is reported per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HammerRightClickedOnBlock!");
			return;
		}
		// These are plain casts, so an entry of the wrong type throws ClassCastException instead
		// of being reported like a missing key.
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer or as Double: an Integer is unboxed and
		// widened, and anything else is cast to Double, so another boxed type such as Float
		// throws. Example: Integer 7 becomes 7.0, and Double 7.5 stays 7.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The (int) casts in the block lookup below truncate toward zero, so 3.9 gives 3 and -0.5
		// gives 0.
		World world = (World) dependencies.get("world");
		// Hammer in the main hand splits the material held in the off hand when used on an iron block
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150339_S.func_176223_P().func_177230_c())) {
			// Items are compared by reference: a throwaway ItemStack of HammerItem.block is built
			// only to read its item, and the held stack's count and other data are ignored. An
			// entity that is not a LivingEntity is checked against ItemStack.field_190927_a in
			// both slots instead. This first recipe pairs the hammer with AmethystCrystalItem.
			if ((new ItemStack(HammerItem.block, 1).func_77973_b() == (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a)).func_77973_b()
					&& new ItemStack(AmethystCrystalItem.block, 1).func_77973_b() == (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184592_cb()
							: ItemStack.field_190927_a)).func_77973_b())) {
				// Only a PlayerEntity receives output. ItemHandlerHelper.giveItemToPlayer inserts
				// into the player's inventory and drops what does not fit, so a full inventory
				// does not lose the result.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(AmethystDustItem.block, 1);
					// The stack is built with 1 and then passed 2 through func_190920_e, so this
					// recipe yields a different amount than the block recipes below, which pass 8.
					_setstack.func_190920_e(2);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				{
					// The wear step has no PlayerEntity guard: for any LivingEntity it acts on the
					// stack from func_184614_ca, and otherwise on ItemStack.field_190927_a.
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					// func_96631_a gets an amount of 1, a new Random each call and null. Only when
					// it returns true is the stack shrunk by one and func_196085_b(0) applied to
					// what remains.
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				// Removal goes through the player's field_71071_by with a predicate matching the
				// material's item and a count of 1, rather than shrinking the held stack directly.
				// In this recipe the hammer is worn before the material is removed; the recipes
				// below remove first and wear afterwards.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AmethystCrystalItem.block, 1).func_77973_b() == p.func_77973_b(),
							1);
				}
			}
			// This is a separate if, not else-if, so it reads both held stacks again after the
			// previous branch may have changed them. The material here is Blocks.field_150402_ci.
			if ((new ItemStack(HammerItem.block, 1).func_77973_b() == (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a)).func_77973_b()
					&& new ItemStack(Blocks.field_150402_ci, 1).func_77973_b() == (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184592_cb()
							: ItemStack.field_190927_a)).func_77973_b())) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SmallCoalBlockBlock.block, 1);
					// Each block recipe turns 1 input into 8 of the matching small block; here
					// that is 8 SmallCoalBlockBlock.
					_setstack.func_190920_e(8);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// The material's item must match in both the condition and this predicate. If a
				// copied recipe changes only one of them, the player is paid for one item and
				// loses another.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150402_ci, 1).func_77973_b() == p.func_77973_b(),
							1);
				}
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// The material here is the same Blocks.field_150339_S that the target block must be,
			// so one held piece used on such a block gives 8 SmallIronBlockBlock.
			if ((new ItemStack(HammerItem.block, 1).func_77973_b() == (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a)).func_77973_b()
					&& new ItemStack(Blocks.field_150339_S, 1).func_77973_b() == (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184592_cb()
							: ItemStack.field_190927_a)).func_77973_b())) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SmallIronBlockBlock.block, 1);
					_setstack.func_190920_e(8);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150339_S, 1).func_77973_b() == p.func_77973_b(),
							1);
				}
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Material Blocks.field_150451_bX, output 8 SmallRedstoneBlockBlock. The give and
			// remove steps each test PlayerEntity on their own, so a LivingEntity that is not a
			// player only gets the wear step.
			if ((new ItemStack(HammerItem.block, 1).func_77973_b() == (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a)).func_77973_b()
					&& new ItemStack(Blocks.field_150451_bX, 1).func_77973_b() == (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184592_cb()
							: ItemStack.field_190927_a)).func_77973_b())) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SmallRedstoneBlockBlock.block, 1);
					_setstack.func_190920_e(8);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150451_bX, 1).func_77973_b() == p.func_77973_b(),
							1);
				}
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Material Blocks.field_150340_R, output 8 SmallGoldBlockBlock, with the same give,
			// remove and wear order as the recipes above.
			if ((new ItemStack(HammerItem.block, 1).func_77973_b() == (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a)).func_77973_b()
					&& new ItemStack(Blocks.field_150340_R, 1).func_77973_b() == (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184592_cb()
							: ItemStack.field_190927_a)).func_77973_b())) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SmallGoldBlockBlock.block, 1);
					_setstack.func_190920_e(8);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150340_R, 1).func_77973_b() == p.func_77973_b(),
							1);
				}
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Material Blocks.field_150484_ah, output 8 SmallDiamondBlockBlock.
			if ((new ItemStack(HammerItem.block, 1).func_77973_b() == (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a)).func_77973_b()
					&& new ItemStack(Blocks.field_150484_ah, 1).func_77973_b() == (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184592_cb()
							: ItemStack.field_190927_a)).func_77973_b())) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SmallDiamondBlockBlock.block, 1);
					_setstack.func_190920_e(8);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150484_ah, 1).func_77973_b() == p.func_77973_b(),
							1);
				}
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Material Blocks.field_150475_bE, output 8 SmallEmeraldBlockBlock.
			if ((new ItemStack(HammerItem.block, 1).func_77973_b() == (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a)).func_77973_b()
					&& new ItemStack(Blocks.field_150475_bE, 1).func_77973_b() == (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184592_cb()
							: ItemStack.field_190927_a)).func_77973_b())) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SmallEmeraldBlockBlock.block, 1);
					_setstack.func_190920_e(8);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150475_bE, 1).func_77973_b() == p.func_77973_b(),
							1);
				}
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Material Blocks.field_150368_y, output 8 SmallLapisLazuliBlockBlock.
			if ((new ItemStack(HammerItem.block, 1).func_77973_b() == (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a)).func_77973_b()
					&& new ItemStack(Blocks.field_150368_y, 1).func_77973_b() == (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184592_cb()
							: ItemStack.field_190927_a)).func_77973_b())) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SmallLapisLazuliBlockBlock.block, 1);
					_setstack.func_190920_e(8);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150368_y, 1).func_77973_b() == p.func_77973_b(),
							1);
				}
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Material Blocks.field_150343_Z, output 8 SmallObsidianBlockBlock.
			if ((new ItemStack(HammerItem.block, 1).func_77973_b() == (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a)).func_77973_b()
					&& new ItemStack(Blocks.field_150343_Z, 1).func_77973_b() == (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184592_cb()
							: ItemStack.field_190927_a)).func_77973_b())) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SmallObsidianBlockBlock.block, 1);
					_setstack.func_190920_e(8);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150343_Z, 1).func_77973_b() == p.func_77973_b(),
							1);
				}
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// The material here is this mod's AmethystBlockBlock rather than a Blocks field, and
			// it yields 8 SmallAmethystBlockBlock. This differs from the AmethystCrystalItem
			// recipe, which yields 2 AmethystDustItem.
			if ((new ItemStack(HammerItem.block, 1).func_77973_b() == (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a)).func_77973_b()
					&& new ItemStack(AmethystBlockBlock.block, 1).func_77973_b() == (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184592_cb()
							: ItemStack.field_190927_a)).func_77973_b())) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SmallAmethystBlockBlock.block, 1);
					_setstack.func_190920_e(8);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AmethystBlockBlock.block, 1).func_77973_b() == p.func_77973_b(),
							1);
				}
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// This is the last recipe, with material Blocks.field_196581_bI and output 8
			// SmallQuartzBlockBlock.
			if ((new ItemStack(HammerItem.block, 1).func_77973_b() == (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a)).func_77973_b()
					&& new ItemStack(Blocks.field_196581_bI, 1).func_77973_b() == (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184592_cb()
							: ItemStack.field_190927_a)).func_77973_b())) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SmallQuartzBlockBlock.block, 1);
					_setstack.func_190920_e(8);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196581_bI, 1).func_77973_b() == p.func_77973_b(),
							1);
				}
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Placed outside every recipe branch, so it plays on each call that hits the required
			// block, even when no recipe matched. It uses the raw double coordinates rather than
			// the truncated BlockPos, and the sound is looked up by the name "block.anvil.use" in
			// ForgeRegistries.SOUND_EVENTS.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundCategory.NEUTRAL,
					1, 1);
		}
	}
}
