// Stand-in.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import net.minecraft.entity.*;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public enum PickupStatus {
		ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a;
	public Entity field_70250_c;
	public boolean field_70254_i, critical;
	public double damage;
	public int knockback;

	public EntityArrow(World world) {
		super(world);
	}

	/**
	 * Ignores inaccuracy, which Minecraft's version uses to add random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	protected void func_184548_a(EntityLivingBase entity) {
	}

	/**
	 * Simplified tick: the arrow hits a living entity other than its shooter within one block of
	 * this step and deals ceil(speed × damage). Critical and knockback are ignored, and a y below
	 * 0 counts as ground.
	 */
	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		for (Entity entity : new ArrayList<>(field_70170_p.entities)) {
			double x = entity.field_70165_t - field_70165_t, y = entity.field_70163_u + 1 - field_70163_u, z = entity.field_70161_v - field_70161_v;
			double along = Math.max(0, Math.min(speed, (x * field_70159_w + y * field_70181_x + z * field_70179_y) / speed));
			if (entity instanceof EntityLivingBase living && entity != field_70250_c && x * x + y * y + z * z - along * along < 1) {
				living.health = Math.max(0, living.health - (float) Math.ceil(speed * damage));
				if (living.health == 0)
					field_70170_p.func_72900_e(living);
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				field_70170_p.func_72900_e(this);
				return;
			}
		}
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
		field_70181_x -= 0.05;
		field_70254_i = field_70163_u < 0;
	}
}
