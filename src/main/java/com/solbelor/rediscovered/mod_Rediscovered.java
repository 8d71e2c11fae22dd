/*
 * Registers a spikes item, a side-spikes block and three tile-entity classes under fixed names
 * when Forge sends the pre-initialization event.
 */
package com.solbelor.rediscovered;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

@Mod(modid = "rediscovered")
public class mod_Rediscovered
{
	/**
	 * Stays null until preInit runs, and each call to preInit replaces it with a new Item.
	 */
	public static Item SpikesItem;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		SpikesItem = new Item();
		GameRegistry.registerItem(SpikesItem, "Spikes");
		GameRegistry.registerBlock(new BlockSpikesSide(), "SpikesSide");
		GameRegistry.registerTileEntity(TileEntitySpikesSide.class, "TileEntitySpikesSide");
		GameRegistry.registerTileEntity(TileEntitySpikes.class, "TileEntitySpikes");
		GameRegistry.registerTileEntity(TileEntityRedEgg.class, "TileEntityRedEgg");
	}
}
