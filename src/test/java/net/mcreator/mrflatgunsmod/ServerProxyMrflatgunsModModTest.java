/*
 * Boots on the server side and checks that the server proxy is installed and that no OBJ model
 * domain is added.
 */
package net.mcreator.mrflatgunsmod;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerProxyMrflatgunsModModTest {
	@Test
	void serverLoadSetsTheServerProxyAndAddsNoObjDomain() throws Exception {
		Loader.boot(Side.SERVER);
		assertInstanceOf(ServerProxyMrflatgunsModMod.class, MrflatgunsModMod.proxy);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
