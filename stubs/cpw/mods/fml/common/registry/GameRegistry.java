// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry
{
	/**
	 * Unlike Forge, all three kinds share one map.
	 */
	public static Map<String, Object> registered = new TreeMap<String, Object>();

	public static void registerItem(Item item, String name)
	{
		registered.put(name, item);
	}

	public static Block registerBlock(Block block, String name)
	{
		registered.put(name, block);
		return block;
	}

	public static void registerTileEntity(Class<?> type, String name)
	{
		registered.put(name, type);
	}
}
