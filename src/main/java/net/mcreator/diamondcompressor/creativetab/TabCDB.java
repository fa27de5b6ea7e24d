/*
 * Builds the mod's creative tab when initElements runs and stores it in the static tab field,
 * where item constructors such as ItemCDBS.ItemCustom read it.
 */
package net.mcreator.diamondcompressor.creativetab;

import net.mcreator.diamondcompressor.ElementsDiamondCompressor;
import net.mcreator.diamondcompressor.block.BlockCDB9;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDiamondCompressor.ModElement.Tag
public class TabCDB extends ElementsDiamondCompressor.ModElement {
	public TabCDB(ElementsDiamondCompressor instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tab is created here, not in a static initializer, so TabCDB.tab stays null until
		// initElements has run and any earlier reader gets null.
		tab = new CreativeTabs("tabcdb") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockCDB9.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Shared by every item that joins this tab.
	 */
	public static CreativeTabs tab;
}
