/*
 * Drives mod setup. preInit adds four elements to a static list, sorts them by sortid, and has
 * each one queue block and item suppliers into this instance's lists. It then registers all
 * blocks, and after them all items, with the Forge registries. registerModels and init later call
 * the matching hook on each element in that sorted order, so preInit must run first.
 */
package net.mcreator.diamondcompressor;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.diamondcompressor.block.BlockCDB;
import net.mcreator.diamondcompressor.creativetab.TabCDB;
import net.mcreator.diamondcompressor.item.ItemCDBS;
import net.mcreator.diamondcompressor.util.OreDictCDBT;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(modid = "diamondcompressor")
@Mod.EventBusSubscriber
public class ElementsDiamondCompressor {
	/**
	 * Static so that the static registerModels can reach it; a second preInit call would add the
	 * four elements again.
	 */
	private static final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new TabCDB(this));
		elements.add(new ItemCDBS(this));
		elements.add(new OreDictCDBT(this));
		elements.add(new BlockCDB(this));
		// List.sort is stable, so elements with equal sortid keep the order in which they were
		// added.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Must run before the two loops below, which only see the suppliers queued during
		// initElements.
		elements.forEach(ModElement::initElements);
		blocks.forEach(block -> ForgeRegistries.BLOCKS.register(block.get()));
		items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsDiamondCompressor elements;
		protected final int sortid;

		public ModElement(ElementsDiamondCompressor elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
