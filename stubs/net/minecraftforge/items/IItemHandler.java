// Stand-in for Forge's IItemHandler: numbered slots of stacks.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Forge also has insert and extract.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
