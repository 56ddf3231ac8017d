/*
 * Declares the glove_of_speed item in the others tab, with a maximum stack size of one.
 * initElements queues its supplier, and registerModels binds the inventory model to the instance
 * Forge places in item.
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
public class ItemGloveOfSpeed extends ElementsMrflatgunsModMod.ModElement {
	@GameRegistry.ObjectHolder("mrflatguns_mod:glove_of_speed")
	public static final Item item = null;

	public ItemGloveOfSpeed(ElementsMrflatgunsModMod instance) {
		// Sort id 24 runs it after the ammo element (23) and before the AWP procedure (25).
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77625_d(1).func_77655_b("glove_of_speed").setRegistryName("glove_of_speed").func_77637_a(TabOthersTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mrflatguns_mod:glove_of_speed", "inventory"));
	}
}
