// Example: plays the game's part; loads the mod and prints the tab that loading made.
import net.mcreator.currierjobsystem.CurrierJobSystemMod;
import net.mcreator.currierjobsystem.item.CurrierSystemCTItem;
import net.mcreator.currierjobsystem.itemgroup.CurrierSystemItemGroup;

public class Game {
	public static void main(String[] args) {
		new CurrierJobSystemMod();
		System.out.println("tab " + CurrierSystemItemGroup.tab.label + ", icon is the CT item: "
				+ (CurrierSystemItemGroup.tab.func_78016_d().item == CurrierSystemCTItem.block) + ", search bar: "
				+ CurrierSystemItemGroup.tab.hasSearchBar());
	}
}
