// Stand-in for Forge 1.15.2 (not the real Forge): written from the mod's calls, with only what they use.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/** Slots of item stacks. */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	/** Puts what fits of the stack into the slot and returns the rest; with simulate, only tells. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
