/*
 * Holds the block BlockCDB registers as cdb81; null before that.
 */
package net.mcreator.diamondcompressor.block;

import net.minecraft.block.Block;

public class BlockCDB81 {
	public static Block block;
}
