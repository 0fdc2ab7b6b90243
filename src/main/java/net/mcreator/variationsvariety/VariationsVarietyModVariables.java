/*
 * Keeps one world-saved flag recording that an ender dragon has died. The death handler sets it on
 * the server side and marks the data changed. MapVariables stores the flag under one NBT key, and
 * get returns the saved instance from a fixed dimension's storage on the server, or a shared
 * static instance on the client.
 */
package net.mcreator.variationsvariety;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class VariationsVarietyModVariables {
	public VariationsVarietyModVariables(VariationsVarietyModElements elements) {
	}

	@SubscribeEvent
	public void onEnderDragonDeath(LivingDeathEvent event) {
		LivingEntity entity = event.getEntityLiving();
		// field_72995_K is true on the client, so only the server records the death and saves it.
		if (entity instanceof EnderDragonEntity && !entity.field_70170_p.field_72995_K) {
			MapVariables mapVariables = MapVariables.get(entity.field_70170_p);
			mapVariables.enderdragonDead = true;
			mapVariables.func_76185_a();
		}
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "variations__variety_mapvars";
		public boolean enderdragonDead = false;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			enderdragonDead = nbt.func_74767_n("enderdragonDead");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("enderdragonDead", enderdragonDead);
			return nbt;
		}

		/**
		 * Nothing in this class writes to it, so on the client the flag stays false.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(IWorld world) {
			if (world.func_201672_e() instanceof ServerWorld) {
				// Every server world resolves to the same dimension's storage, so the flag is one
				// per save; MapVariables::new creates it when none exists yet.
				return ((ServerWorld) world.func_201672_e()).func_73046_m().func_71218_a(DimensionType.field_223227_a_).func_217481_x()
						.func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
