/*
 * Forge entry point. In preInit it puts this object on the event bus, builds and sorts the
 * elements, then runs each element's preInit and after that the proxy's. The later phases go
 * straight to the proxy chosen for the side. The registry handlers turn the elements' supplier
 * lists into registered items and entities and add one sound, awpshoot; models are bound on the
 * client only.
 */
package net.mcreator.mrflatgunsmod;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = "mrflatguns_mod")
public class MrflatgunsModMod {
	@SidedProxy(clientSide = "net.mcreator.mrflatgunsmod.ClientProxyMrflatgunsModMod", serverSide = "net.mcreator.mrflatgunsmod.ServerProxyMrflatgunsModMod")
	public static IProxyMrflatgunsModMod proxy;
	@Mod.Instance("mrflatguns_mod")
	public static MrflatgunsModMod instance;
	public ElementsMrflatgunsModMod elements = new ElementsMrflatgunsModMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// This must happen before the registry events, because the @SubscribeEvent handlers below
		// fire only once this object is registered on the bus.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// get() builds each Item here, at registration time, not when the element queued its
		// supplier.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().register(new SoundEvent(new ResourceLocation("mrflatguns_mod", "awpshoot")).setRegistryName("awpshoot"));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
