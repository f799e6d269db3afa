/*
 * Registers two furnace recipes, each turning one input item into one output item and granting 1.0
 * experience.
 */
package com.zenvafen.thepowerofelysia.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes 
{
	public static void init()
	{
		GameRegistry.addSmelting(ModItems.CACTUS_SQUARED, new ItemStack(ModItems.CACTUS_SQUARED_DEHYDRATED, 1), 1.0F);
		GameRegistry.addSmelting(ModItems.ORANGE_CLAY, new ItemStack(ModItems.ORANGE_BRICK, 1), 1.0F);
	}
}
