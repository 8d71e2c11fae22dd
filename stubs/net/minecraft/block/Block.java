// Game stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Block
{
	/**
	 * Null until func_149676_a runs, whereas the game's Block starts as a full cube.
	 */
	private float[] bounds;

	public void func_149676_a(float... bounds)
	{
		this.bounds = bounds;
	}

	public AxisAlignedBB func_149668_a(World w, int x, int y, int z)
	{
		return AxisAlignedBB.func_72330_a(x + bounds[0], y + bounds[1], z + bounds[2], x + bounds[3], y + bounds[4], z + bounds[5]);
	}

	public void func_149726_b(World w, int x, int y, int z)
	{
	}

	public abstract boolean func_149662_c();

	public abstract boolean func_149686_d();

	public abstract void func_149670_a(World w, int x, int y, int z, Entity entity);

	public abstract int func_149645_b();

	public abstract boolean func_149742_c(World w, int x, int y, int z);

	public abstract int func_149745_a(Random random);

	public abstract Item func_149650_a(int metadata, Random random, int fortune);
}
