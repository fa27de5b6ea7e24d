/*
 * Creates ten blocks of one material, stores each in the static field of its holder class, and
 * queues each block plus a matching item block for registration in preInit.
 */
package net.mcreator.diamondcompressor.block;

import net.mcreator.diamondcompressor.ElementsDiamondCompressor;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

@ElementsDiamondCompressor.ModElement.Tag
public class BlockCDB extends ElementsDiamondCompressor.ModElement {
	public BlockCDB(ElementsDiamondCompressor instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		BlockCDB9.block = register("cdb9");
		BlockCDB81.block = register("cdb81");
		BlockCDB729.block = register("cdb729");
		BlockCDB6561.block = register("cdb6561");
		BlockCDB59049.block = register("cdb59049");
		BlockCDB531441.block = register("cdb531441");
		BlockCDB4782.block = register("cdb4782");
		BlockCDB43046.block = register("cdb43046");
		BlockCDB387420489.block = register("cdb387420489");
		BlockCDB3486784401.block = register("cdb3486784401");
	}

	/**
	 * The block is built at once so its holder field is set now; the item block is built on each
	 * supplier call, and preInit makes that call once.
	 */
	private Block register(String name) {
		Block block = new Block(Material.field_151573_f).setRegistryName(name);
		elements.blocks.add(() -> block);
		elements.items.add(() -> new ItemBlock(block).setRegistryName(name));
		return block;
	}
}
