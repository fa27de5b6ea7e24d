/*
 * Holds the block BlockCDB registers as cdb59049; null before that.
 */
package net.mcreator.diamondcompressor.block;

import net.minecraft.block.Block;

public class BlockCDB59049 {
	public static Block block;
}
