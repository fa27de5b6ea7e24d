/*
 * During Forge's init phase, registers one single-count stack of each of ten blocks under the
 * shared ore dictionary name "CDB". Recipes or lookups that ask for "CDB" then match any of these
 * blocks.
 */
package net.mcreator.diamondcompressor.util;

import net.mcreator.diamondcompressor.ElementsDiamondCompressor;
import net.mcreator.diamondcompressor.block.BlockCDB3486784401;
import net.mcreator.diamondcompressor.block.BlockCDB387420489;
import net.mcreator.diamondcompressor.block.BlockCDB43046;
import net.mcreator.diamondcompressor.block.BlockCDB4782;
import net.mcreator.diamondcompressor.block.BlockCDB531441;
import net.mcreator.diamondcompressor.block.BlockCDB59049;
import net.mcreator.diamondcompressor.block.BlockCDB6561;
import net.mcreator.diamondcompressor.block.BlockCDB729;
import net.mcreator.diamondcompressor.block.BlockCDB81;
import net.mcreator.diamondcompressor.block.BlockCDB9;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDiamondCompressor.ModElement.Tag
public class OreDictCDBT extends ElementsDiamondCompressor.ModElement {
	public OreDictCDBT(ElementsDiamondCompressor instance) {
		super(instance, 33);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("CDB", new ItemStack(BlockCDB9.block, 1));
		OreDictionary.registerOre("CDB", new ItemStack(BlockCDB81.block, 1));
		OreDictionary.registerOre("CDB", new ItemStack(BlockCDB729.block, 1));
		OreDictionary.registerOre("CDB", new ItemStack(BlockCDB6561.block, 1));
		OreDictionary.registerOre("CDB", new ItemStack(BlockCDB59049.block, 1));
		OreDictionary.registerOre("CDB", new ItemStack(BlockCDB531441.block, 1));
		OreDictionary.registerOre("CDB", new ItemStack(BlockCDB4782.block, 1));
		OreDictionary.registerOre("CDB", new ItemStack(BlockCDB43046.block, 1));
		OreDictionary.registerOre("CDB", new ItemStack(BlockCDB387420489.block, 1));
		OreDictionary.registerOre("CDB", new ItemStack(BlockCDB3486784401.block, 1));
	}
}
