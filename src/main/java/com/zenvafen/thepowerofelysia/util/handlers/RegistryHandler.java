/*
 * Pushes the blocks and items gathered in ModBlocks.BLOCKS and ModItems.ITEMS into Forge's
 * registries, registers tile entities, then has each entry that implements IHasModel bind its
 * model.
 */
package com.zenvafen.thepowerofelysia.util.handlers;

import com.zenvafen.thepowerofelysia.init.ModBlocks;
import com.zenvafen.thepowerofelysia.init.ModItems;
import com.zenvafen.thepowerofelysia.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistryHandler 
{
	public static void preInitRegistries()
	{
		ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
		TileEntityHandler.registerTileEntities();
		
		for (Item item : ModItems.ITEMS)
		{
			if (item instanceof IHasModel)
			{
				((IHasModel)item).registerModels();
			}
		}
		
		// The ItemBlocks made by BlockBase are plain ItemBlock, not IHasModel, so their models are
		// bound here through BlockBase.registerModels.
		for (Block block : ModBlocks.BLOCKS)
		{
			if (block instanceof IHasModel)
			{
				((IHasModel)block).registerModels();
			}
		}
	}
}
