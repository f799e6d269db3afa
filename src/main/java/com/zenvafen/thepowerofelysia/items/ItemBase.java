/*
 * Base item that names itself, sets tab CreativeTabs.field_78035_l and adds itself to
 * ModItems.ITEMS on construction; registerModels later binds metadata 0 to its inventory model
 * through the client proxy.
 */
package com.zenvafen.thepowerofelysia.items;

import com.zenvafen.thepowerofelysia.Main;
import com.zenvafen.thepowerofelysia.init.ModItems;
import com.zenvafen.thepowerofelysia.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78035_l);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.clientProxy.registerItemRenderer(this, 0, "inventory");
	}
}
