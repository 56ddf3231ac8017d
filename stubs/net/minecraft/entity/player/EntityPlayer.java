// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public EnumHand activeHand;
	private final CooldownTracker cooldowns = new CooldownTracker();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	/**
	 * Ignores the hand and always returns slot 0; Minecraft uses the selected hotbar slot or the
	 * offhand.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return field_71071_by.func_70301_a(0);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	@Override
	public void func_70071_h_() {
		cooldowns.func_185144_a();
	}
}
