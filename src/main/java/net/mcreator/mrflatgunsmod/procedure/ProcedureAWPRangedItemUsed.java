/*
 * Puts the given stack's item on a 40-tick cooldown for the entity. The map must hold non-null
 * entity and itemstack values; if either is missing, it prints an error and returns. An entity
 * that is not a player passes the check but gets no cooldown.
 */
package net.mcreator.mrflatgunsmod.procedure;

import java.util.*;

import net.mcreator.mrflatgunsmod.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;

@ElementsMrflatgunsModMod.ModElement.Tag
public class ProcedureAWPRangedItemUsed extends ElementsMrflatgunsModMod.ModElement {
	public ProcedureAWPRangedItemUsed(ElementsMrflatgunsModMod instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[] {"entity", "itemstack"})
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure ProcedureAWPRangedItemUsed!");
				return;
			}
		if (dependencies.get("entity") instanceof EntityPlayer entity)
			entity.func_184811_cZ().func_185145_a(((ItemStack) dependencies.get("itemstack")).func_77973_b(), 40);
	}
}
