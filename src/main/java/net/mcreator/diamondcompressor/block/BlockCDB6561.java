/*
 * Holds the block BlockCDB registers as cdb6561; null before that.
 */
package net.mcreator.diamondcompressor.block;

import net.minecraft.block.Block;

public class BlockCDB6561 {
	public static Block block;
}
