/*
 * Defines the cdbs item and wires its registration. initElements queues a supplier that builds
 * ItemCustom, Forge later fills the static item field once diamondcompressor:cdbs is registered,
 * and registerModels then binds metadata 0 to the inventory model. ItemCustom sets its fixed
 * values in the constructor and overrides, adds two main-hand attribute modifiers, and appends one
 * tooltip line.
 */
package net.mcreator.diamondcompressor.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.diamondcompressor.ElementsDiamondCompressor;
import net.mcreator.diamondcompressor.creativetab.TabCDB;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDiamondCompressor.ModElement.Tag
public class ItemCDBS extends ElementsDiamondCompressor.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection sets it after registration, so
	 * it reads null until then.
	 */
	@GameRegistry.ObjectHolder("diamondcompressor:cdbs")
	public static final Item item = null;

	public ItemCDBS(ElementsDiamondCompressor instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the ItemCustom constructor, which reads TabCDB.tab,
		// runs only when the supplier is called, not when this method runs.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("diamondcompressor:cdbs", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(1000);
			this.field_77777_bU = 64;
			this.func_77655_b("cdbs");
			setRegistryName("cdbs");
			this.func_77637_a(TabCDB.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1000;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets the modifiers, and other slots return the parent map
			// unchanged. Operation 0 adds each amount to the base value: 99996 for the first
			// attribute and -2.4 for the second.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 99996, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the parent's lines, so it shows last.
			list.add("CDBSword!!!");
		}
	}
}
