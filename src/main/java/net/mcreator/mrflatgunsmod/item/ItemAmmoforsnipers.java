/*
 * Declares the sniper ammo item. initElements queues a supplier for a plain item in the others
 * tab, and the item registry event builds it. Forge's ObjectHolder then fills item with the
 * registered instance, which registerModels binds to its inventory model.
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
public class ItemAmmoforsnipers extends ElementsMrflatgunsModMod.ModElement {
	@GameRegistry.ObjectHolder("mrflatguns_mod:ammoforsnipers")
	public static final Item item = null;

	public ItemAmmoforsnipers(ElementsMrflatgunsModMod instance) {
		// Sort id 23 places it after ItemFiveSeven (2) and before ItemGloveOfSpeed (24).
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ammoforsnipers").setRegistryName("ammoforsnipers").func_77637_a(TabOthersTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs after item registration; before that, item still holds the null it was
		// declared with.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mrflatguns_mod:ammoforsnipers", "inventory"));
	}
}
