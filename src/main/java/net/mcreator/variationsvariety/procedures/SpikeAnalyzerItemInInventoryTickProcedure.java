/*
 * Sets the display name of the given item stack from what its own item handler holds. Slots 0, 1
 * and 2 are each compared with one upgrade item type (SAupgradeItem, AAupgradeItem and
 * MAupgradeItem respectively), and every match adds a marker inside brackets. Because the name is
 * rebuilt from scratch on each call, it follows upgrades as they are inserted or removed.
 */
package net.mcreator.variationsvariety.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.variationsvariety.VariationsVarietyModElements;
import net.mcreator.variationsvariety.item.AAupgradeItem;
import net.mcreator.variationsvariety.item.MAupgradeItem;
import net.mcreator.variationsvariety.item.SAupgradeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.CapabilityItemHandler;

@VariationsVarietyModElements.ModElement.Tag
public class SpikeAnalyzerItemInInventoryTickProcedure extends VariationsVarietyModElements.ModElement {
	public SpikeAnalyzerItemInInventoryTickProcedure(VariationsVarietyModElements instance) {
		super(instance, 279);
	}

	/**
	 * Needs an "itemstack" entry in the map; without it an error is printed and the name is left
	 * unchanged. The three markers stay empty unless their slot matches, and the brackets are set
	 * by any match, so a stack with no matching upgrade keeps the plain name with no empty
	 * brackets.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SpikeAnalyzerItemInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		String aa = "";
		String ma = "";
		String sa = "";
		String begining = "";
		String end = "";
		if (new Object() {
			// Returns a copy of the stack in slot sltid, or the empty stack when the item exposes
			// no item handler, so an item without a handler fails every upgrade test. Comparing
			// item types on the copy leaves the stored stack untouched; the same helper is
			// repeated for slots 1 and 2.
			public ItemStack getItemStack(int sltid, ItemStack itemStack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				itemStack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack(0, itemstack).func_77973_b() == new ItemStack(SAupgradeItem.block, 1).func_77973_b()) {
			sa = "S.";
			begining = " (";
			end = ")";
		}
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemStack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				itemStack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack(1, itemstack).func_77973_b() == new ItemStack(AAupgradeItem.block, 1).func_77973_b()) {
			aa = "A.";
			begining = " (";
			end = ")";
		}
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemStack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				itemStack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack(2, itemstack).func_77973_b() == new ItemStack(MAupgradeItem.block, 1).func_77973_b()) {
			ma = "M.";
			begining = " (";
			end = ")";
		}
		// Markers are joined in slot order 0, 1, 2. For example, with slots 0 and 2 matched the
		// name becomes "Spike analyzer (S.M.)", with all three "Spike analyzer (S.A.M.)", and with
		// none "Spike analyzer".
		itemstack.func_200302_a(new StringTextComponent(("Spike analyzer" + begining + "" + sa + "" + aa + "" + ma + "" + end)));
	}
}
