// Game stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity
{
	public float damage;

	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Sums damage and returns true, where the game's Entity returns false.
		damage += amount;
		return true;
	}
}
