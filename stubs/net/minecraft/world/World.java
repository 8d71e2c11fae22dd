// Game stand-in.
package net.minecraft.world;

public class World
{
	public String marked;

	public void func_147471_g(int x, int y, int z)
	{
		// Only records the coordinates as text, unlike the game's World.
		marked = x + " " + y + " " + z;
	}
}
