// Stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {
	/**
	 * A plain list here; Minecraft uses InventoryPlayer.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
}
