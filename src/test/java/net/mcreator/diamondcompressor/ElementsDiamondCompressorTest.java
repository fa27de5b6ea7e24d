/*
 * Boots the mod once, then checks the results: the tab's icon item and search bar, the sword's
 * attribute modifiers per slot, that the command procedure gives a stack only to a player, and
 * that the ore name CDB covers ten distinct items.
 */
package net.mcreator.diamondcompressor;

import static com.google.common.collect.Iterables.getOnlyElement;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import net.mcreator.diamondcompressor.creativetab.TabCDB;
import net.mcreator.diamondcompressor.procedure.ProcedureCDBCCommandExecuted;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ElementsDiamondCompressorTest {
	@BeforeClass
	public static void load() {
		// Runs once per class because the registries and the element list are static; running it
		// again would register the elements twice.
		Loader.main(new String[0]);
	}

	@Test
	public void tabShowsFirstBlock() {
		assertEquals(ForgeRegistries.ITEMS.get("cdb9"), TabCDB.tab.func_78016_d().func_77973_b());
		assertTrue(TabCDB.tab.hasSearchBar());
	}

	@Test
	public void swordModifiesMainHandOnly() {
		var sword = ForgeRegistries.ITEMS.get("cdbs");
		var modifiers = sword.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(99996, getOnlyElement(modifiers.get("generic.attackDamage")).amount(), 0);
		assertEquals(-2.4, getOnlyElement(modifiers.get("generic.attackSpeed")).amount(), 0);
		assertTrue(sword.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void procedureGivesPlayerOneStack() {
		EntityPlayer player = new EntityPlayer();
		HashMap<String, Object> dependencies = new HashMap<>();
		// Passes null, then a plain entity, then the player; getOnlyElement fails unless exactly
		// one stack reached the player.
		for (Entity entity : new Entity[] {null, new Entity(), player}) {
			dependencies.put("entity", entity);
			ProcedureCDBCCommandExecuted.executeProcedure(dependencies);
		}
		assertEquals(1, getOnlyElement(player.inventory).func_190916_E());
	}

	@Test
	public void oreDictionaryHoldsTenBlocks() {
		// Counts distinct items, so the same item registered twice under CDB counts once.
		assertEquals(10, OreDictionary.getOres("CDB").stream().map(ItemStack::func_77973_b).distinct().count());
	}
}
