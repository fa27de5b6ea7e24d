/*
 * Holds the block BlockCDB registers as cdb531441; null before that.
 */
package net.mcreator.diamondcompressor.block;

import net.minecraft.block.Block;

public class BlockCDB531441 {
	public static Block block;
}
