// Example playing the game: loads the mod, then each named player right-clicks the delivery block.
import java.util.HashMap;

import net.mcreator.currierjobsystem.CurrierJobSystemMod;
import net.mcreator.currierjobsystem.block.CurrierSystemDeliveryBlock;
import net.mcreator.currierjobsystem.item.CurrierSystemCTItem;
import net.mcreator.currierjobsystem.itemgroup.CurrierSystemItemGroup;
import net.minecraft.entity.player.PlayerEntity;

public class Game {
	public static void main(String[] args) {
		new CurrierJobSystemMod();
		System.out.println(CurrierSystemItemGroup.tab.label + ", icon is CT: " + (CurrierSystemItemGroup.tab.func_78016_d().item == CurrierSystemCTItem.block)
				+ ", search bar: " + CurrierSystemItemGroup.tab.hasSearchBar());
		HashMap<String, PlayerEntity> players = new HashMap<>();
		for (String name : args) {
			PlayerEntity player = players.computeIfAbsent(name, n -> new PlayerEntity());
			CurrierSystemDeliveryBlock.block.onBlockActivated(player);
			System.out.println(name + ": boxes " + player.inventory.stream().mapToInt(stack -> stack.count).sum() + ", told " + player.messages);
		}
	}
}
