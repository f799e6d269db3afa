/*
 * Shared base for the mod's blocks: each constructor call names the block, sets its tab and adds
 * the block and a matching ItemBlock to the mod's lists, which RegistryHandler later registers and
 * walks for models.
 */
package com.zenvafen.thepowerofelysia.blocks;

import com.zenvafen.thepowerofelysia.Main;
import com.zenvafen.thepowerofelysia.init.ModBlocks;
import com.zenvafen.thepowerofelysia.init.ModItems;
import com.zenvafen.thepowerofelysia.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material)
	{
		super(material);
		setRegistryName(name);
		func_149647_a(CreativeTabs.field_78030_b);
		
		ModBlocks.BLOCKS.add(this);
		// The ItemBlock gets the block's own name, so block and item registry names match, as
		// MainTest checks.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	@Override
	public void registerModels()
	{
		Main.clientProxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
