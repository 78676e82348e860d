/*
 * Client-side version of the proxy lifecycle. Only pre-initialization does any work: it registers
 * the ivonesky resource domain with Forge's OBJ model loader, so OBJ models under that domain can
 * be loaded.
 */
package net.mcreator.ivonesky;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyIvoneskyMod implements IProxyIvoneskyMod
{
	public void init(FMLInitializationEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// This runs in pre-initialization, so the domain is registered before model loading
		// happens later in startup.
		OBJLoader.INSTANCE.addDomain("ivonesky");
	}

	public void postInit(FMLPostInitializationEvent event)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
