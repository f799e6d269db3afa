/*
 * Fuel item: every stack burns for 200 ticks, one vanilla smelt.
 */
package com.zenvafen.thepowerofelysia.items;

import net.minecraft.item.ItemStack;

public class SquaredCactusDehydrated extends ItemBase
{
	public SquaredCactusDehydrated(String name)
	{
		super(name);
	}
	
	@Override
	public int getItemBurnTime(ItemStack itemStack)
	{
		return 200;
	}
}
