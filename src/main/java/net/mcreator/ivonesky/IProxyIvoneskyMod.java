/*
 * Declares the four lifecycle hooks that a side-specific proxy supplies, each taking the matching
 * Forge event: pre-initialization, initialization, post-initialization and server starting.
 */
package net.mcreator.ivonesky;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyIvoneskyMod
{
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
