/*
 * Supplies furnace burn time for lightning coal through the element system's addFuel hook.
 */
package net.mcreator.ivonesky.fuel;

import net.mcreator.ivonesky.ElementsIvoneskyMod;
import net.mcreator.ivonesky.item.ItemLightningCoal;
import net.minecraft.item.ItemStack;

@ElementsIvoneskyMod.ModElement.Tag
public class FuelCoal1 extends ElementsIvoneskyMod.ModElement
{

	public FuelCoal1(ElementsIvoneskyMod instance)
	{
		super(instance, 2);

	}

	@Override
	public int addFuel(ItemStack fuel)
	{
		// The check compares only the item, so stack size does not matter. Any other item returns
		// 0, which means no burn time from here.
		if (fuel.func_77973_b() == ItemLightningCoal.item)
		{
			return 16000;
		}
		return 0;
	}

}
