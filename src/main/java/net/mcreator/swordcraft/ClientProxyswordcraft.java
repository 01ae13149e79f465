/*
 * Client-side lifecycle hooks: only pre-initialization does any work, registering the "swordcraft"
 * domain with Forge's OBJ loader. The other three callbacks are empty.
 */
package net.mcreator.swordcraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyswordcraft implements IProxyswordcraft {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs during pre-initialization, before models are loaded, so OBJ model files under
		// the "swordcraft" domain are found when models load.
		OBJLoader.INSTANCE.addDomain("swordcraft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
