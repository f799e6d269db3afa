// Stand-in for Forge's mod loader: starts the mod and prints what the game then holds.
package net.minecraftforge.fml.common;

import com.zenvafen.thepowerofelysia.Main;
import java.io.PrintStream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Loader
{
	public static String modId;

	public static void main(String[] args)
	{
		// Unlike Forge's Loader, this stub runs the mod itself; modId is set before PreInit
		// because setRegistryName builds every name from it.
		modId = Main.class.getAnnotation(Mod.class).modid();
		Main.instance = new Main();
		Main.instance.PreInit(new FMLPreInitializationEvent());
		Main.instance.init(new FMLInitializationEvent());
		Main.instance.PostInit(new FMLPostInitializationEvent());
		PrintStream out = System.out;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) out.println("model " + ModelLoader.MODELS.get(item));
		GameRegistry.SMELTING.forEach((input, output) -> out.println("smelting " + input.getRegistryName() + " -> " + output.func_190916_E() + " " + output.func_77973_b().getRegistryName() + ", xp " + GameRegistry.EXPERIENCE.get(input)));
		OreDictionary.ORES.get("logWood").forEach(ore -> out.println("logWood " + ore.func_77973_b().getRegistryName()));
		out.println("tile entities " + GameRegistry.TILE_ENTITIES.keySet());
	}
}
