/*
 * Client-side proxy implementation: during preInit it registers the mrflatguns_mod domain with the
 * OBJ model loader, so OBJ models under that domain can load. The init, postInit and serverLoad
 * hooks do nothing on this side.
 */
package net.mcreator.mrflatgunsmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMrflatgunsModMod implements IProxyMrflatgunsModMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("mrflatguns_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
