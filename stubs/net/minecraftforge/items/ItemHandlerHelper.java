// Stand-in for Forge's item handler helper.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Always adds a new stack; Forge merges into existing stacks and drops what doesn't fit.
		player.inventory.add(stack);
	}
}
