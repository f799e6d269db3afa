/*
 * Holds each of the mod's blocks as a static final constant, created once during this class's
 * initialization, together with a shared BLOCKS list. Plain blocks are BlockBase instances built
 * from a name and a material, while the shintsuchi mint has an off and an on variant of its own
 * class. Other code, such as OreDictionaryInit, reads these constants directly.
 */
package com.zenvafen.thepowerofelysia.init;

import com.zenvafen.thepowerofelysia.blocks.BlockBase;
import com.zenvafen.thepowerofelysia.blocks.shintsuchimint.ShintsuchiMint;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class ModBlocks 
{
	/**
	 * Declared before every block so the list is already non-null while the block constructors
	 * below run during class initialization, because Java runs static initializers in textual
	 * order; moving it below them would leave it null during those constructors. Nothing in this
	 * class adds to it.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	//Cactus block
	public static final Block CUBED_CACTUS_BLOCK = new BlockBase("cubed_cactus_block", Material.field_151570_A);
	/**
	 * The dehydrated cactus block uses the same material as the plain cactus block and differs
	 * only in its name.
	 */
	public static final Block CUBED_CACTUS_BLOCK_DEHYDRATED = new BlockBase("cubed_cactus_block_dehydrated", Material.field_151570_A);
	
	//Orange bricks
	public static final Block ORANGE_BRICKS = new BlockBase("orange_bricks", Material.field_151576_e);
	
	//Shintsuchi mint
	public static final Block SHINTSUCHI_MINT_OFF = new ShintsuchiMint("shintsuchi_mint_off", false).func_149647_a(CreativeTabs.field_78030_b);
	/**
	 * Built with true where the off variant passes false, and unlike the off variant it gets no
	 * extra CreativeTabs call.
	 */
	public static final Block SHINTSUCHI_MINT_ON = new ShintsuchiMint("shintsuchi_mint_on", true);
	
	//Tiles
	public static final Block RED_TILES = new BlockBase("red_tiles", Material.field_151576_e);
	/**
	 * All eighteen tile blocks, like the orange bricks, share one material and differ only in the
	 * name passed to BlockBase.
	 */
	public static final Block BLUE_TILES = new BlockBase("blue_tiles", Material.field_151576_e);
	public static final Block WHITE_TILES = new BlockBase("white_tiles", Material.field_151576_e);
	public static final Block BLACK_TILES = new BlockBase("black_tiles", Material.field_151576_e);
	public static final Block GREEN_TILES = new BlockBase("green_tiles", Material.field_151576_e);
	public static final Block ORANGE_TILES = new BlockBase("orange_tiles", Material.field_151576_e);
	public static final Block MAGENTA_TILES = new BlockBase("magenta_tiles", Material.field_151576_e);
	public static final Block LIGHT_BLUE_TILES = new BlockBase("light_blue_tiles", Material.field_151576_e);
	public static final Block YELLOW_TILES = new BlockBase("yellow_tiles", Material.field_151576_e);
	public static final Block LIME_TILES = new BlockBase("lime_tiles", Material.field_151576_e);
	public static final Block PINK_TILES = new BlockBase("pink_tiles", Material.field_151576_e);
	public static final Block GRAY_TILES = new BlockBase("gray_tiles", Material.field_151576_e);
	public static final Block GOLDEN_TILES = new BlockBase("golden_tiles", Material.field_151576_e);
	public static final Block LIGHT_GRAY_TILES = new BlockBase("light_gray_tiles", Material.field_151576_e);
	public static final Block CYAN_TILES = new BlockBase("cyan_tiles", Material.field_151576_e);
	public static final Block PURPLE_TILES = new BlockBase("purple_tiles", Material.field_151576_e);
	public static final Block BROWN_TILES = new BlockBase("brown_tiles", Material.field_151576_e);
	public static final Block LIGHT_ORANGE_TILES = new BlockBase("light_orange_tiles", Material.field_151576_e);
}
