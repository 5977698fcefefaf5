// Stand-in for the game's player.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class PlayerEntity extends Entity {
	public final ArrayList<ItemStack> inventory = new ArrayList<>();
	public final ArrayList<String> messages = new ArrayList<>();

	/**
	 * Ignores actionBar and only records the text, while the game shows it either in chat or above
	 * the hotbar.
	 */
	public void func_146105_b(StringTextComponent message, boolean actionBar) {
		messages.add(message.text);
	}
}
