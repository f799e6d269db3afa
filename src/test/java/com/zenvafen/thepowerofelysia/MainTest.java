/*
 * JUnit tests that start the mod once through Loader.main and then check the static registries:
 * block and item counts, block and item name pairs, inventory model locations, the mint blocks'
 * light and tile entity, smelting, the logWood ore entry and fuel times.
 */
package com.zenvafen.thepowerofelysia;

import static org.junit.Assert.*;

import com.zenvafen.thepowerofelysia.blocks.shintsuchimint.TileEntityShintsuchiMint;
import com.zenvafen.thepowerofelysia.init.ModBlocks;
import com.zenvafen.thepowerofelysia.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest
{
	@BeforeClass
	public static void start()
	{
		// Runs once before all tests; the registries and ModelLoader.MODELS are static, so every
		// test reads the state left by this single startup.
		Loader.main(new String[0]);
	}
	
	@Test
	public void blocks()
	{
		assertEquals(23, ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
		{
			// Only SHINTSUCHI_MINT_ON is expected to have a null tab; every other block should
			// still carry field_78030_b from BlockBase.
			assertEquals(block == ModBlocks.SHINTSUCHI_MINT_ON ? null : CreativeTabs.field_78030_b, block.tab);
			// Compares name strings, not objects; a block with no ItemBlock makes func_150898_a
			// give null in the stub, and this line then throws a NullPointerException.
			assertEquals(block.getRegistryName().toString(), Item.func_150898_a(block).getRegistryName().toString());
		}
	}
	
	@Test
	public void items()
	{
		assertEquals(40, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(17, ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.tab == CreativeTabs.field_78035_l).count());
	}
	
	@Test
	public void models()
	{
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			assertTrue(item.getRegistryName().toString().startsWith("tpoe:"));
			// get(0) is the metadata 0 entry that registerModels records.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
		}
	}
	
	@Test
	public void shintsuchiMint()
	{
		// 13 is 15 × 0.875 = 13.125, truncated to an int.
		assertEquals(13, ModBlocks.SHINTSUCHI_MINT_ON.light);
		assertEquals(0, ModBlocks.SHINTSUCHI_MINT_OFF.light);
		// Null world and state work because createTileEntity reads neither.
		assertTrue(ModBlocks.SHINTSUCHI_MINT_OFF.createTileEntity(null, null) instanceof TileEntityShintsuchiMint);
		assertEquals(TileEntityShintsuchiMint.class, GameRegistry.TILE_ENTITIES.get("tpoe:shintsuchi_mint"));
	}
	
	@Test
	public void smelting()
	{
		ItemStack brick = GameRegistry.SMELTING.get(ModItems.ORANGE_CLAY);
		assertSame(ModItems.ORANGE_BRICK, brick.func_77973_b());
		assertEquals(1, brick.func_190916_E());
		assertEquals(1.0F, GameRegistry.EXPERIENCE.get(ModItems.ORANGE_CLAY), 0);
		assertSame(ModItems.CACTUS_SQUARED_DEHYDRATED, GameRegistry.SMELTING.get(ModItems.CACTUS_SQUARED).func_77973_b());
	}
	
	@Test
	public void oreDictionary()
	{
		assertSame(Item.func_150898_a(ModBlocks.CUBED_CACTUS_BLOCK), OreDictionary.ORES.get("logWood").get(0).func_77973_b());
	}
	
	@Test
	public void fuel()
	{
		assertEquals(200, ModItems.CACTUS_SQUARED_DEHYDRATED.getItemBurnTime(null));
		// -1 is the burn time of an item that does not override getItemBurnTime.
		assertEquals(-1, ModItems.CACTUS_SQUARED.getItemBurnTime(null));
	}
}
