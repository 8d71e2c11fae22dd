// Game stand-in.
package net.minecraft.util;

public class AxisAlignedBB
{
	public double[] corners;

	/**
	 * Accepts any count unchecked; the game's version takes six bounds.
	 */
	public static AxisAlignedBB func_72330_a(double... corners)
	{
		AxisAlignedBB box = new AxisAlignedBB();
		box.corners = corners;
		return box;
	}
}
