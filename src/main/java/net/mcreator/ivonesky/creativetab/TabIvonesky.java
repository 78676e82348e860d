/*
 * Builds the mod's creative inventory tab when the element system calls initElements. The tab is
 * stored in a static field for other code to read, shows one thunder sword as its icon, and has no
 * search bar.
 */
package net.mcreator.ivonesky.creativetab;

import net.mcreator.ivonesky.ElementsIvoneskyMod;
import net.mcreator.ivonesky.item.ItemThunderSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIvoneskyMod.ModElement.Tag
public class TabIvonesky extends ElementsIvoneskyMod.ModElement
{
	/**
	 * Stays null until initElements runs, so code must not read it earlier.
	 */
	public static CreativeTabs tab;

	public TabIvonesky(ElementsIvoneskyMod instance)
	{
		super(instance, 13);
	}

	@Override
	public void initElements()
	{
		tab = new CreativeTabs("tabivonesky")
		{
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d()
			{
				// ItemThunderSword.item is read each time the icon is requested, so it must be set
				// by then.
				return new ItemStack(ItemThunderSword.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}
