/*
 * Holds one shared Item, created when this class is first loaded.
 */
package net.mcreator.ivonesky.item;

import net.minecraft.item.Item;

public class ItemLightningCoal
{
	public static final Item item = new Item();
}
