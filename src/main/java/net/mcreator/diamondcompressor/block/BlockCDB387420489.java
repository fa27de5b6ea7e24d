/*
 * Holds the block BlockCDB registers as cdb387420489; null before that.
 */
package net.mcreator.diamondcompressor.block;

import net.minecraft.block.Block;

public class BlockCDB387420489 {
	public static Block block;
}
