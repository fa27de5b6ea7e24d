/*
 * Holds the block BlockCDB registers as cdb43046; null before that.
 */
package net.mcreator.diamondcompressor.block;

import net.minecraft.block.Block;

public class BlockCDB43046 {
	public static Block block;
}
