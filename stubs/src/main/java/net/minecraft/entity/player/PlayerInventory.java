package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's player inventory: 36 slots, the selected one held in the hand.
 */
public class PlayerInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public PlayerInventory() {
		Arrays.setAll(mainInventory, slot -> new ItemStack(null));
	}

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	public void setCurrentItem(ItemStack stack) {
		mainInventory[currentItem] = stack;
	}

	/**
	 * Adds the stack to matching stacks with room, then to the first empty slot; false when some
	 * of it is left over.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : mainInventory) {
			if (!slot.func_190926_b() && slot.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), slot.getItem().getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
				if (stack.func_190926_b())
					return true;
			}
		}
		for (int slot = 0; slot < mainInventory.length; slot++) {
			if (mainInventory[slot].func_190926_b()) {
				// Stores this very stack object; the game puts a new stack there and empties the
				// given one.
				mainInventory[slot] = stack;
				return true;
			}
		}
		return false;
	}
}
