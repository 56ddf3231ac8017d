/*
 * Declares the five_seven item in the guns tab with a maximum stack size of one. initElements
 * queues its supplier, and registerModels binds the inventory model to the instance Forge places
 * in item.
 */
package net.mcreator.mrflatgunsmod.item;

import net.mcreator.mrflatgunsmod.*;
import net.mcreator.mrflatgunsmod.creativetab.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

@ElementsMrflatgunsModMod.ModElement.Tag
public class ItemFiveSeven extends ElementsMrflatgunsModMod.ModElement {
	@GameRegistry.ObjectHolder("mrflatguns_mod:five_seven")
	public static final Item item = null;

	public ItemFiveSeven(ElementsMrflatgunsModMod instance) {
		// Sort id 2 puts it ahead of every other element shown here, so five_seven is the first
		// item registered.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77625_d(1).func_77655_b("five_seven").setRegistryName("five_seven").func_77637_a(TabGuns2d.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mrflatguns_mod:five_seven", "inventory"));
	}
}
