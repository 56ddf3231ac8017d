// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	/**
	 * Ignores meta and nbt, which Minecraft uses to match stacks.
	 */
	public void func_174925_a(Item item, int meta, int count, Object nbt) {
		for (ItemStack stack : field_70462_a)
			if (stack.func_77973_b() == item) {
				int taken = Math.min(count, stack.count);
				stack.func_190918_g(taken);
				count -= taken;
			}
	}
}
