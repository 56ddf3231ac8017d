/*
 * Declares the four lifecycle callbacks (preInit, init, postInit and serverLoad), each taking the
 * matching FML event, for a side-specific proxy such as ClientProxyMrflatgunsModMod to implement.
 */
package net.mcreator.mrflatgunsmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMrflatgunsModMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
