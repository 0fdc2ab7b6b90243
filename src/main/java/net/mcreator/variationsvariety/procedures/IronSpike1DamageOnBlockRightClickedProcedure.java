/*
 * Moves the spike block at the given position one step toward IronSpike when the entity in the
 * dependency map holds the Items.field_151042_j item in its main hand. IronSpike1Damage becomes
 * IronSpike, IronSpike2Damage becomes IronSpike1Damage, and IronSpikeSquashed becomes
 * IronSpike2Damage. executeProcedure runs three independent stages in that order, and each stage
 * re-reads the block. A survival player also loses one of that item for the step. The new state
 * keeps every property value whose name the old state shares.
 */
package net.mcreator.variationsvariety.procedures;

import java.util.Map;

import net.mcreator.variationsvariety.VariationsVarietyModElements;
import net.mcreator.variationsvariety.block.IronSpike1DamageBlock;
import net.mcreator.variationsvariety.block.IronSpike2DamageBlock;
import net.mcreator.variationsvariety.block.IronSpikeBlock;
import net.mcreator.variationsvariety.block.IronSpikeSquashedBlock;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

@VariationsVarietyModElements.ModElement.Tag
public class IronSpike1DamageOnBlockRightClickedProcedure extends VariationsVarietyModElements.ModElement {
	public IronSpike1DamageOnBlockRightClickedProcedure(VariationsVarietyModElements instance) {
		super(instance, 133);
	}

	/**
	 * Logs to standard error and returns before any stage runs if entity, x, y, z or world is
	 * missing. The map is only read, never modified.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IronSpike1DamageOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure IronSpike1DamageOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure IronSpike1DamageOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure IronSpike1DamageOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IronSpike1DamageOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as an Integer or a Double. Later it is cast to int, which
		// truncates toward zero, so x = -3.7 targets block -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// In stage one the block must be IronSpike1Damage and the main-hand item must match. An
		// entity that is not a LivingEntity is compared through the empty stack, which never
		// matches, so nothing happens for it.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == IronSpike1DamageBlock.block.func_176223_P()
				.func_177230_c() && (new ItemStack(Items.field_151042_j, 1)).func_77973_b() == (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			// A server player is judged by the game type read from field_71134_c. A client player
			// is judged by the NetworkPlayerInfo found by its profile id, and a missing entry
			// counts as not survival. Every other entity yields false, so non-survival players get
			// the step without losing an item.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					} else if (_ent instanceof ClientPlayerEntity) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151042_j, 1).func_77973_b() == p.func_77973_b(), 1);
			}
			{
				// Starts from IronSpikeBlock's default state, then copies each current property
				// that the new block also defines under the same name. A property the new block
				// lacks is left out.
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = IronSpikeBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Flag 3 (1 | 2) both updates neighbours and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Stage two re-reads the block, so a spike that stage one has just turned into IronSpike
		// does not match here. If the stages ran in the opposite order, one call on
		// IronSpikeSquashed would pass through all three and end as IronSpike.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == IronSpike2DamageBlock.block.func_176223_P()
				.func_177230_c() && (new ItemStack(Items.field_151042_j, 1)).func_77973_b() == (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					} else if (_ent instanceof ClientPlayerEntity) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151042_j, 1).func_77973_b() == p.func_77973_b(), 1);
			}
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = IronSpike1DamageBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Stage three runs last, so stage two never sees its result in the same call. A squashed
		// spike therefore needs three calls to reach IronSpike.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == IronSpikeSquashedBlock.block.func_176223_P()
				.func_177230_c() && (new ItemStack(Items.field_151042_j, 1)).func_77973_b() == (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					} else if (_ent instanceof ClientPlayerEntity) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151042_j, 1).func_77973_b() == p.func_77973_b(), 1);
			}
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = IronSpike2DamageBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
