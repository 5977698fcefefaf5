/*
 * Checks two things: that loading the mod sets up the creative tab with the CT item as its icon
 * and no search bar, and that a player who right-clicks the delivery block twice gets one box and
 * two different messages.
 */
package net.mcreator.currierjobsystem;

import static org.junit.Assert.*;

import net.mcreator.currierjobsystem.block.CurrierSystemDeliveryBlock;
import net.mcreator.currierjobsystem.item.CurrierSystemBoxItem;
import net.mcreator.currierjobsystem.item.CurrierSystemCTItem;
import net.mcreator.currierjobsystem.itemgroup.CurrierSystemItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import org.junit.Test;

public class CurrierJobSystemModTest {
	@Test
	public void loadingMakesTheTab() {
		// Only the constructor's side effect matters here, so the instance is discarded.
		new CurrierJobSystemMod();
		assertSame(CurrierSystemCTItem.block, CurrierSystemItemGroup.tab.func_78016_d().item);
		assertFalse(CurrierSystemItemGroup.tab.hasSearchBar());
	}

	@Test
	public void rightClickingTwiceGivesOneBoxThenSaysToWait() {
		PlayerEntity player = new PlayerEntity();
		// The same player object clicks twice, so any state kept on that player carries over to
		// the second click.
		CurrierSystemDeliveryBlock.block.onBlockActivated(player);
		CurrierSystemDeliveryBlock.block.onBlockActivated(player);
		// One stack after two clicks shows that the second click gave nothing, and the two
		// differing messages show that the second click answered differently.
		assertEquals(1, player.inventory.size());
		assertSame(CurrierSystemBoxItem.block, player.inventory.get(0).item);
		assertEquals(2, player.messages.size());
		assertNotEquals(player.messages.get(0), player.messages.get(1));
	}
}
