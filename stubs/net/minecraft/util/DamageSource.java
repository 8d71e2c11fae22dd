// Game stand-in.
package net.minecraft.util;

/**
 * Stub source with no damage type name, unlike the game's.
 */
public class DamageSource
{
	public static final DamageSource field_76367_g = new DamageSource();
}
