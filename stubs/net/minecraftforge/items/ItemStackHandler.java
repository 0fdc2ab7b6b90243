// Stand-in for Forge 1.15.2 (not the real Forge): written from the mod's calls, with only what they use.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandler, INBTSerializable<CompoundNBT> {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = stacks[slot];
		// Matches by item alone in this stub, unlike Forge, which also needs equal tags to stack.
		if (stack.func_190926_b() || !isItemValid(slot, stack) || !held.func_190926_b() && held.func_77973_b() != stack.func_77973_b())
			return stack;
		int room = Math.min(getSlotLimit(slot), stack.func_77976_d()) - held.func_190916_E();
		int moved = Math.max(0, Math.min(room, stack.func_190916_E()));
		if (!simulate && moved > 0) {
			ItemStack put = stack.func_77946_l();
			put.func_190920_e(held.func_190916_E() + moved);
			stacks[slot] = put;
		}
		ItemStack rest = stack.func_77946_l();
		rest.func_190918_g(moved);
		return rest.func_190926_b() ? ItemStack.field_190927_a : rest;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	/** Saves each filled slot under "Slot" and its number. */
	@Override
	public CompoundNBT serializeNBT() {
		// Writes one key per filled slot here, unlike Forge, which saves an "Items" list and a
		// "Size".
		CompoundNBT nbt = new CompoundNBT();
		for (int slot = 0; slot < stacks.length; slot++)
			if (!stacks[slot].func_190926_b())
				nbt.func_218657_a("Slot" + slot, stacks[slot].func_77955_b(new CompoundNBT()));
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundNBT nbt) {
		for (int slot = 0; slot < stacks.length; slot++)
			stacks[slot] = nbt.func_74764_b("Slot" + slot) ? ItemStack.func_199557_a(nbt.func_74775_l("Slot" + slot)) : ItemStack.field_190927_a;
	}
}
