/*
 * Runs the mod's pre-initialization against the stub registry, then checks the registered names
 * and drives the side-spikes block through placement, tile-entity creation, contact damage, its
 * collision box and its drops. The registry map is static and shared by every test, but each setup
 * puts the same five keys, so a rerun only overwrites them.
 */
package com.solbelor.rediscovered;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class ModRediscoveredTest
{
	private BlockSpikesSide block;

	@Before
	public void start()
	{
		new mod_Rediscovered().preInit(new FMLPreInitializationEvent());
		block = (BlockSpikesSide) GameRegistry.registered.get("SpikesSide");
	}

	@Test
	public void registersItsParts()
	{
		// TreeMap keys come out sorted, so this order is alphabetical, not the order of
		// registration.
		assertEquals("[Spikes, SpikesSide, TileEntityRedEgg, TileEntitySpikes, TileEntitySpikesSide]", GameRegistry.registered.keySet().toString());
		assertSame(TileEntitySpikesSide.class, GameRegistry.registered.get("TileEntitySpikesSide"));
	}

	@Test
	public void spikesInTheWorld()
	{
		World world = new World();
		block.func_149726_b(world, 1, 2, 3);
		// The stub World keeps only the last coordinates passed to func_147471_g, so this shows
		// the block called it with its own position.
		assertEquals("1 2 3", world.marked);
		assertTrue(block.func_149915_a(world, 0) instanceof TileEntitySpikesSide);
		Entity entity = new Entity();
		block.func_149670_a(world, 1, 2, 3, entity);
		assertEquals(4.0F, entity.damage, 0);
		// Corner 0 is x plus bounds[0], so 1.0625 with x = 1 means the block set a lower x bound
		// of 0.0625.
		assertEquals(1.0625, block.func_149668_a(world, 1, 2, 3).corners[0], 0);
	}

	@Test
	public void breakingAndPicking()
	{
		assertEquals(1, block.func_149745_a(new Random()));
		assertSame(mod_Rediscovered.SpikesItem, block.func_149650_a(0, new Random(), 0));
		assertSame(mod_Rediscovered.SpikesItem, block.getPickBlock(null, null, 0, 0, 0).item);
	}
}
