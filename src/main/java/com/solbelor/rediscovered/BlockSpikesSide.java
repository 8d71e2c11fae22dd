/*
 * Defines a non-opaque spike block that damages any entity colliding with it, attaches a
 * TileEntitySpikesSide to each placed block, and yields mod_Rediscovered.SpikesItem both as its
 * drop and when picked. Placement is accepted at any position, and neighbour changes do nothing.
 */
package com.solbelor.rediscovered;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class BlockSpikesSide extends BlockContainer{
	
	private Random random = new Random();
	public final AxisAlignedBB boundingBox;
	public int height = 1;
	

	protected BlockSpikesSide()
	{
		super(Material.field_151575_d);
		// The six values span 0.0625 to 0.9375 on x and z and 0 to 0.9375 on y, trimming one
		// sixteenth from four sides and the top.
		func_149676_a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.9375F, 0.9375F);
		// Every coordinate is zero, so this box has no size.
		boundingBox = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	}
	
	/**
	 * Not an opaque cube.
	 */
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	/**
	 * Does not render as an ordinary block.
	 */
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
	
	/**
	 * Damages any entity that collides with the block.
	 */
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		// The same 4.0F is applied on every call, with no cooldown kept by this block.
		entity.func_70097_a(DamageSource.field_76367_g, 4.0F);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		// A new instance is returned on each call, and metadata is ignored.
		return new TileEntitySpikesSide();
	}
	
	/**
	 * The type of render function that is called for this block
	 */
	@Override
	public int func_149645_b()
	{
		return -1;
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // Delegates unchanged, so the collision shape is whatever the superclass computes.
        return super.func_149668_a(world, x, y, z);
    }
	
	@Override
	public void func_149726_b(World world, int x, int y, int z)
    {
        super.func_149726_b(world, x, y, z);
		// Runs after the superclass step, using the same coordinates.
		world.func_147471_g(x, y, z);
    }
	
	/**
	 * Can be placed anywhere.
	 */
	@Override
	public boolean func_149742_c(World world, int x, int y, int z)
    {
        // No neighbour or support is checked, so placement is never refused.
        return true;
    }
	
	public void onNeighborBlockChange(World world, int x, int y, int z, int neighborBlockId)
	{
	}
	
     public int func_149656_h()
    {
        return 0;
    }

	@Override
    public int func_149745_a(Random random)
    {
        // The random source is ignored, so one item drops each time.
        return 1;
    }
	
    /**
     * Returns the item to drop on destruction.
     */
	@Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        // Metadata and fortune do not change the item returned.
        return mod_Rediscovered.SpikesItem;
    }
	
	@SideOnly(Side.CLIENT)
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z)
    {
        // Gives a one-item stack of the same item the block drops.
        return new ItemStack(mod_Rediscovered.SpikesItem);
    }
	
	
}
