/*
 * Holds each of the mod's items as a static final constant, created during class initialization,
 * plus a shared ITEMS list. Most items are plain ItemBase instances; only the dehydrated cactus
 * uses its own class. ModRecipes reads these fields for its furnace recipes.
 */
package com.zenvafen.thepowerofelysia.init;

import com.zenvafen.thepowerofelysia.items.ItemBase;
import com.zenvafen.thepowerofelysia.items.SquaredCactusDehydrated;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems 
{
	/**
	 * Declared first so it is non-null before any item constructor below runs, since static fields
	 * initialize in textual order.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Squared cactus
	public static final Item CACTUS_SQUARED = new ItemBase("cactus_squared");
	
	//Clay and brick
	public static final Item ORANGE_CLAY = new ItemBase("orange_clay");
	/**
	 * Output of smelting ORANGE_CLAY in ModRecipes.
	 */
	public static final Item ORANGE_BRICK = new ItemBase("orange_brick");
	
	//Squared cactus dehydrated
	public static final Item CACTUS_SQUARED_DEHYDRATED = new SquaredCactusDehydrated("cactus_squared_dehydrated");

	//Coins
	public static final Item COIN_CUTTER = new ItemBase("coin_cutter");
	/**
	 * The blank coins and the jimminkane items below come in the same six materials: iron, gold,
	 * diamond, emerald, wood and stone.
	 */
	public static final Item BLANK_IRON_COIN = new ItemBase("blank_iron_coin");
	public static final Item BLANK_GOLD_COIN = new ItemBase("blank_gold_coin");
	public static final Item BLANK_DIAMOND_COIN = new ItemBase("blank_diamond_coin");
	public static final Item BLANK_EMERALD_COIN = new ItemBase("blank_emerald_coin");
	public static final Item BLANK_WOOD_COIN = new ItemBase("blank_wood_coin");
	public static final Item BLANK_STONE_COIN = new ItemBase("blank_stone_coin");
	
	public static final Item IRON_JIMMINKANE = new ItemBase("iron_jimminkane");
	public static final Item GOLD_JIMMINKANE = new ItemBase("gold_jimminkane");
	public static final Item DIAMOND_JIMMINKANE = new ItemBase("diamond_jimminkane");
	public static final Item EMERALD_JIMMINKANE = new ItemBase("emerald_jimminkane");
	public static final Item WOOD_JIMMINKANE = new ItemBase("wood_jimminkane");
	public static final Item STONE_JIMMINKANE = new ItemBase("stone_jimminkane");
}
