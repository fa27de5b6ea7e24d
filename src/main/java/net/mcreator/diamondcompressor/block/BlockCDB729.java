/*
 * Holds the block BlockCDB registers as cdb729; null before that.
 */
package net.mcreator.diamondcompressor.block;

import net.minecraft.block.Block;

public class BlockCDB729 {
	public static Block block;
}
