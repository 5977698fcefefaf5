/*
 * Defines the mod's creative inventory tab, built in initElements and held in a shared static
 * field, showing a CurrierSystemCTItem icon and no search bar.
 */
package net.mcreator.currierjobsystem.itemgroup;

import net.mcreator.currierjobsystem.CurrierJobSystemModElements;
import net.mcreator.currierjobsystem.item.CurrierSystemCTItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CurrierJobSystemModElements.ModElement.Tag
public class CurrierSystemItemGroup extends CurrierJobSystemModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading the tab must run after that call.
	 */
	public static ItemGroup tab;
	public CurrierSystemItemGroup(CurrierJobSystemModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcurrier_system") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is created on each call and depends on CurrierSystemCTItem.block
				// already being set.
				return new ItemStack(CurrierSystemCTItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Client-side only, and turns off the search field for this tab.
				return false;
			}
		};
	}
}
