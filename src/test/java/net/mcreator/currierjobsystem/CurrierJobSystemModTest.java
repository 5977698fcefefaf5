package net.mcreator.currierjobsystem;

import static org.junit.Assert.*;

import net.mcreator.currierjobsystem.item.CurrierSystemCTItem;
import net.mcreator.currierjobsystem.itemgroup.CurrierSystemItemGroup;
import org.junit.Test;

public class CurrierJobSystemModTest {
	@Test
	public void loadingMakesTheTab() {
		new CurrierJobSystemMod();
		assertSame(CurrierSystemCTItem.block, CurrierSystemItemGroup.tab.func_78016_d().item);
		assertFalse(CurrierSystemItemGroup.tab.hasSearchBar());
	}
}
