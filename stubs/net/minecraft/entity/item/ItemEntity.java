// Stand-in for Minecraft's ItemEntity: a stack lying in the world, with its pickup delay.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		func_70107_b(x, y, z);
		this.item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_174869_p() {
		pickupDelay = 10;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	public boolean func_174874_s() {
		return pickupDelay > 0;
	}
}
