// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
	public static final Map<String, List<ItemStack>> ORES = new HashMap<>();

	/**
	 * Forge registers wildcard damage; stub doesn't.
	 */
	public static void registerOre(String name, Block block) { ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(new ItemStack(block)); }
}
