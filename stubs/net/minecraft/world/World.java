// Stand-in for Minecraft.
package net.minecraft.world;

public class World
{
	public final Provider field_73011_w = new Provider();

	public static class Provider
	{
		public int dimension;

		public int getDimension()
		{
			return dimension;
		}
	}
}
