/*
 * Shared box item instance; the tests expect the delivery block to give it.
 */
package net.mcreator.currierjobsystem.item;

import net.minecraft.item.Item;

public class CurrierSystemBoxItem {
	public static final Item block = new Item();
}
