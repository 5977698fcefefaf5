/*
 * Shared item instance; the tests check that the creative tab uses it as its icon.
 */
package net.mcreator.currierjobsystem.item;

import net.minecraft.item.Item;

public class CurrierSystemCTItem {
	public static final Item block = new Item();
}
