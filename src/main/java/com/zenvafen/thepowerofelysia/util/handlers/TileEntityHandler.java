/*
 * Registers the shintsuchi mint tile entity class with Forge under the key tpoe:shintsuchi_mint,
 * whose namespace matches the modid declared on Main.
 */
package com.zenvafen.thepowerofelysia.util.handlers;

import com.zenvafen.thepowerofelysia.blocks.shintsuchimint.TileEntityShintsuchiMint;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler 
{
	public static void registerTileEntities()
	{
		GameRegistry.registerTileEntity(TileEntityShintsuchiMint.class, new ResourceLocation("tpoe:shintsuchi_mint"));
	}
}
