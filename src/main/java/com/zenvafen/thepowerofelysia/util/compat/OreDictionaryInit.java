/*
 * Adds the cubed cactus block to the ore dictionary under logWood, so recipes accepting that name
 * also accept it.
 */
package com.zenvafen.thepowerofelysia.util.compat;

import com.zenvafen.thepowerofelysia.init.ModBlocks;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryInit 
{
	public static void registerOres()
	{
		OreDictionary.registerOre("logWood", ModBlocks.CUBED_CACTUS_BLOCK);
	}
}
