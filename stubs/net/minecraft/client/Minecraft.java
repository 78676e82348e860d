// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();
	public Player field_71439_g;
	public Server integratedServer;

	public static Minecraft func_71410_x()
	{
		return INSTANCE;
	}

	public Server func_71401_C()
	{
		return integratedServer;
	}

	public static class Player
	{
		public boolean creative;
		public int permissionLevel = 4;

		/**
		 * Reads a plain field here, while the game derives it from the player's game mode.
		 */
		public boolean func_184812_l_()
		{
			return creative;
		}

		public void func_184839_n(int level)
		{
			permissionLevel = level;
		}
	}

	public static class Server
	{
		public final PlayerList playerList = new PlayerList();

		public PlayerList func_184103_al()
		{
			return playerList;
		}
	}

	public static class PlayerList
	{
		public boolean commandsAllowedForAll = true;

		public void func_72387_b(boolean allowed)
		{
			commandsAllowedForAll = allowed;
		}
	}
}
