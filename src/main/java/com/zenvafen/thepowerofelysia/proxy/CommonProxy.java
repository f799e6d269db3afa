/*
 * Renderer hook that does nothing here; item, metadata and id are ignored.
 */
package com.zenvafen.thepowerofelysia.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{
	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
}
