// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;

public class World {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<ResourceLocation> sounds = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entities.remove(entity);
	}

	/**
	 * Only records the sound's name; nothing is played.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound != null)
			sounds.add(sound.registryName);
	}
}
