/*
 * Holds the block BlockCDB registers as cdb9; null before that.
 */
package net.mcreator.diamondcompressor.block;

import net.minecraft.block.Block;

public class BlockCDB9 {
	public static Block block;
}
