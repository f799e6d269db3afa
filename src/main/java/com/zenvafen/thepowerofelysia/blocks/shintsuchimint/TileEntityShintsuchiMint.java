/*
 * Empty tile entity type returned by ShintsuchiMint.createTileEntity.
 */
package com.zenvafen.thepowerofelysia.blocks.shintsuchimint;

import net.minecraft.tileentity.TileEntity;

public class TileEntityShintsuchiMint extends TileEntity 
{
	
}
