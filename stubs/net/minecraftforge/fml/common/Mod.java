// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface Mod
{
	String modid();
	String name() default "";
	String version() default "";
	String acceptedMinecraftVersions() default "";

	@interface EventBusSubscriber
	{
		Side[] value();
	}

	@interface EventHandler
	{
	}
}
