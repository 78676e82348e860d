/*
 * Holds the mod's elements in ascending sortid order. preInit runs each element's initElements in
 * that order, then registers this object as a fuel handler and passes the event to the proxy.
 * Burn-time queries walk the same sorted list.
 */
package net.mcreator.ivonesky;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.ivonesky.creativetab.TabIvonesky;
import net.mcreator.ivonesky.fuel.FuelCoal1;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "ivonesky")
public class ElementsIvoneskyMod implements IFuelHandler
{
	public static IProxyIvoneskyMod proxy = new ClientProxyIvoneskyMod();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsIvoneskyMod()
	{
		elements.add(new TabIvonesky(this));
		elements.add(new FuelCoal1(this));
		// Sorting in the constructor, before preInit, fixes the order that both initElements and
		// addFuel follow.
		elements.sort((one, other) -> one.sortid - other.sortid);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		for (ModElement element : elements)
			element.initElements();
		GameRegistry.registerFuelHandler(this);
		proxy.preInit(event);
	}

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		int time = 0;
		// Elements are asked only while time is still 0, so the first nonzero answer wins: answers
		// of 0 then 1600 give 1600, and later elements are skipped.
		for (ModElement element : elements)
			if (time == 0)
				time = element.addFuel(fuel);
		return time;
	}

	public static class ModElement
	{
		public @interface Tag
		{
		}

		protected final ElementsIvoneskyMod elements;
		protected final int sortid;

		public ModElement(ElementsIvoneskyMod elements, int sortid)
		{
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements()
		{
		}

		public int addFuel(ItemStack fuel)
		{
			return 0;
		}
	}
}
