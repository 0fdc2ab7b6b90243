/*
 * Registers the spike analyzer, an item that carries its own three-slot inventory and reports two
 * events to procedures. Each stack gets a new InventoryCapability from initCapabilities; its
 * handler is created lazily and is written to and read from the stack's NBT. Using the item on a
 * block runs SpikeAnalyzerRightClickedOnBlockProcedure with the player, the stack, the world and
 * the position. Each inventory tick runs SpikeAnalyzerItemInInventoryTickProcedure with just the
 * stack.
 */
package net.mcreator.variationsvariety.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.variationsvariety.VariationsVarietyModElements;
import net.mcreator.variationsvariety.procedures.SpikeAnalyzerItemInInventoryTickProcedure;
import net.mcreator.variationsvariety.procedures.SpikeAnalyzerRightClickedOnBlockProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

@VariationsVarietyModElements.ModElement.Tag
public class SpikeAnalyzerItem extends VariationsVarietyModElements.ModElement {
	@ObjectHolder("variations__variety:spike_analyzer")
	public static final Item block = null;

	public SpikeAnalyzerItem(VariationsVarietyModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1));
			setRegistryName("spike_analyzer");
		}

		@Override
		public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundNBT compound) {
			// A new provider for each stack means each analyzer keeps its own slots. The compound
			// argument is not read here; saved contents come back through deserializeNBT.
			return new InventoryCapability();
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The inherited result is kept and returned, so the procedure's work never changes
			// what the use reports.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			ItemStack itemstack = context.func_195996_i();
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SpikeAnalyzerRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// This runs on each inventory tick while the stack is held. The procedure sees only
			// the stack, not the entity, slot or selection flag.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				SpikeAnalyzerItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}
	}

	// The analyzer's three upgrade slots, saved with the stack: 0 the S.A., 1 the A.A. and 2 the M.A. upgrade.
	private static class InventoryCapability implements ICapabilitySerializable<CompoundNBT> {
		/**
		 * LazyOptional waits to create the three-slot handler until it is first asked for, then
		 * reuses that one handler for both queries and saving.
		 */
		private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> new ItemStackHandler(3));

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
			// Only the item-handler capability is offered, for any side, since facing is ignored;
			// any other capability gets an empty optional.
			return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? this.inventory.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundNBT serializeNBT() {
			// Saves the slots through the handler's own serializer. orElseThrow would raise
			// IllegalStateException only if the optional had been emptied.
			return this.inventory.orElseThrow(IllegalStateException::new).serializeNBT();
		}

		@Override
		public void deserializeNBT(CompoundNBT nbt) {
			this.inventory.orElseThrow(IllegalStateException::new).deserializeNBT(nbt);
		}
	}
}
