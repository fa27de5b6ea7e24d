/*
 * Holds the block BlockCDB registers as cdb3486784401; null before that.
 */
package net.mcreator.diamondcompressor.block;

import net.minecraft.block.Block;

public class BlockCDB3486784401 {
	public static Block block;
}
