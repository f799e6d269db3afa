/*
 * Forge entry point for the mod with id tpoe: Forge calls the pre-init, init and post-init
 * handlers in that order. Pre-init hands registration to RegistryHandler, init then adds smelting
 * recipes and ore dictionary names, and post-init does nothing. Both proxies are built eagerly as
 * plain static fields, whatever side the game runs on.
 */
package com.zenvafen.thepowerofelysia;

import com.zenvafen.thepowerofelysia.init.ModRecipes;
import com.zenvafen.thepowerofelysia.proxy.ClientProxy;
import com.zenvafen.thepowerofelysia.proxy.CommonProxy;
import com.zenvafen.thepowerofelysia.util.compat.OreDictionaryInit;
import com.zenvafen.thepowerofelysia.util.handlers.RegistryHandler;

import java.io.File;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "tpoe", name = "The Power of Elysia", version = "1.0")
public class Main
{
	/**
	 * Forge fills this field with the mod object it loaded.
	 */
	@Mod.Instance
	public static Main instance;
	
	public static CommonProxy commonProxy = new CommonProxy();
	public static ClientProxy clientProxy = new ClientProxy();
	
	public static File config;
	
    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event)
    {  	
    	RegistryHandler.preInitRegistries();
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// Smelting recipes read ModItems fields, built in PreInit.
    	ModRecipes.init();
    	OreDictionaryInit.registerOres();
    }
    
    @Mod.EventHandler
    public void PostInit(FMLPostInitializationEvent event)
    {  
    
    }
}
