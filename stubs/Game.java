// Does the game's part: starts both mods and prints what they did.
import net.mcreator.ivonesky.ElementsIvoneskyMod;
import net.mcreator.ivonesky.creativetab.TabIvonesky;
import net.mcreator.ivonesky.item.ItemLightningCoal;
import net.mcreator.ivonesky.item.ItemThunderSword;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import party.lemons.selfcontrol.SelfControl;

public class Game
{
	public static void main(String[] args)
	{
		// Calls preInit by hand, where Forge instead builds the @Mod class itself and posts the
		// event.
		new ElementsIvoneskyMod().preInit(new FMLPreInitializationEvent());
		Minecraft client = Minecraft.func_71410_x();
		client.field_71439_g = new Minecraft.Player();
		client.field_71439_g.creative = args.length > 0 && args[0].equals("creative");
		client.integratedServer = new Minecraft.Server();
		SelfControl.onWorldTick(new TickEvent.WorldTickEvent(new World()));
		System.out.println(TabIvonesky.tab.label + ", " + (TabIvonesky.tab.func_78016_d().func_77973_b() == ItemThunderSword.item) + ", " + TabIvonesky.tab.hasSearchBar());
		System.out.println(burnTime(ItemLightningCoal.item) + ", " + burnTime(ItemThunderSword.item));
		System.out.println(OBJLoader.INSTANCE.domains);
		System.out.println(client.integratedServer.playerList.commandsAllowedForAll + ", " + client.field_71439_g.permissionLevel);
	}

	static int burnTime(Item item)
	{
		return GameRegistry.fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(new ItemStack(item, 1))).max().orElse(0);
	}
}
