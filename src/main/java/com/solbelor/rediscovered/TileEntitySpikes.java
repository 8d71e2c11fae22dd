/*
 * Declares no members; every behaviour comes from TileEntity unchanged.
 */
package com.solbelor.rediscovered;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySpikes extends TileEntity
{
}
