// Stand-in.
package net.minecraftforge.fml.common;

import net.mcreator.diamondcompressor.ElementsDiamondCompressor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Fills no @ObjectHolder field.
public class Loader {
	/**
	 * Calls the phases directly; in Forge the loader fires them as events.
	 */
	public static void main(String[] args) {
		ElementsDiamondCompressor mod = new ElementsDiamondCompressor();
		mod.preInit(new FMLPreInitializationEvent());
		ElementsDiamondCompressor.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println(ForgeRegistries.BLOCKS.keySet());
		System.out.println(ForgeRegistries.ITEMS.keySet());
	}
}
