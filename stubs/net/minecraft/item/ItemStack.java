// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public final Item item;
	public int count, damage;
	public final Map<Object, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Gives null for an empty stack, where Minecraft gives the air item.
	 */
	public Item func_77973_b() {
		return count > 0 ? item : null;
	}

	public int func_77960_j() {
		return damage;
	}

	public boolean func_77984_f() {
		return item != null && item.maxDamage > 0;
	}

	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		return func_77984_f() && (damage += amount) > item.maxDamage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!(entity instanceof EntityPlayer player && player.field_71075_bZ.field_75098_d) && func_96631_a(amount, null, null)) {
			func_190918_g(1);
			damage = 0;
		}
	}
}
