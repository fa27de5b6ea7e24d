/*
 * Holds the block BlockCDB registers as cdb4782; null before that.
 */
package net.mcreator.diamondcompressor.block;

import net.minecraft.block.Block;

public class BlockCDB4782 {
	public static Block block;
}
