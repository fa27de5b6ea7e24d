/*
 * Gives one ItemCDBS sword to the entity found under "entity" in the dependencies map, but only if
 * that entity is a player. A missing entry prints an error to standard error and does nothing
 * else.
 */
package net.mcreator.diamondcompressor.procedure;

import java.util.HashMap;

import net.mcreator.diamondcompressor.ElementsDiamondCompressor;
import net.mcreator.diamondcompressor.item.ItemCDBS;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsDiamondCompressor.ModElement.Tag
public class ProcedureCDBCCommandExecuted extends ElementsDiamondCompressor.ModElement {
	public ProcedureCDBCCommandExecuted(ElementsDiamondCompressor instance) {
		super(instance, 36);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CDBCCommandExecuted!");
			return;
		}
		// The cast throws ClassCastException if the key holds a non-Entity. Entities that are not
		// players fall through without any message.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// One sword per run. ItemCDBS.item must already be registered, or the stack is empty.
			ItemStack stack = new ItemStack(ItemCDBS.item, 1);
			stack.func_190920_e(1);
			// Forge's helper drops whatever does not fit in the inventory near the player.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, stack);
		}
	}
}
