// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public CreativeTabs tab;
	public int light;

	/**
	 * The material is dropped in this stub; Minecraft's Block keeps it.
	 */
	public Block(Material material) {}
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Block func_149715_a(float value) { light = (int) (15 * value); return this; }
	public boolean hasTileEntity(IBlockState state) { return false; }
	public TileEntity createTileEntity(World world, IBlockState state) { return null; }
}
