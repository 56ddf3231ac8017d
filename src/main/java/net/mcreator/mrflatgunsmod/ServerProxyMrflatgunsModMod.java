/*
 * Server-side proxy whose four lifecycle hooks are empty, so the calls the main class forwards to
 * it do nothing on the server.
 */
package net.mcreator.mrflatgunsmod;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyMrflatgunsModMod implements IProxyMrflatgunsModMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
