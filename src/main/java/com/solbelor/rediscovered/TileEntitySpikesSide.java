/*
 * Empty tile entity that BlockSpikesSide creates for each block through func_149915_a.
 */
package com.solbelor.rediscovered;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySpikesSide extends TileEntity{

}
