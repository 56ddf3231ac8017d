// Stand-in.
package net.minecraft.util;

import java.util.HashMap;
import net.minecraft.item.Item;

public class CooldownTracker extends HashMap<Item, Integer> {
	public void func_185145_a(Item item, int ticks) {
		put(item, ticks);
	}

	public void func_185144_a() {
		replaceAll((item, ticks) -> ticks - 1);
		values().removeIf(ticks -> ticks <= 0);
	}
}
