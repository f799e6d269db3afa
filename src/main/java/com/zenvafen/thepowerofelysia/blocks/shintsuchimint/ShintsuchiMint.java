/*
 * Block of Material.field_151576_e that always reports a TileEntityShintsuchiMint; the on flag
 * only adds light.
 */
package com.zenvafen.thepowerofelysia.blocks.shintsuchimint;

import com.zenvafen.thepowerofelysia.blocks.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ShintsuchiMint extends BlockBase
{
	public ShintsuchiMint(String name, boolean on)
	{
		super(name, Material.field_151576_e);
		// Runs after BlockBase's own func_149647_a call, so null is the last argument it receives.
		func_149647_a(null);
		
		if (on)
		{
			// MainTest expects light 13 here: 15 × 0.875 = 13.125, cut to an int.
			func_149715_a(0.875F);
		}
	}
	
	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		return true;
	}
	
	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntityShintsuchiMint();
	}
}
