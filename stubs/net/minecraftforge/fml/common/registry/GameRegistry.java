// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<Item, Float> EXPERIENCE = new LinkedHashMap<>();
	public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();

	/**
	 * A repeated input overwrites here; Forge keeps the first and logs.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) { SMELTING.put(input, output); EXPERIENCE.put(input, xp); }
	public static void registerTileEntity(Class<? extends TileEntity> type, ResourceLocation id) { TILE_ENTITIES.put(id.toString(), type); }
}
