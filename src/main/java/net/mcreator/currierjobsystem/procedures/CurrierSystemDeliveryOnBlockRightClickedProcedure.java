/*
 * Handles a right-click on the delivery block by gating a parcel handout on a per-entity cooldown
 * kept in the entity's persistent data. When the stored CurrierTimer is zero or below, it resets
 * the timer, sets a CurrierWaitReady flag, gives a player one CurrierSystemBoxItem and sends a
 * chat message. Otherwise it only sends a different chat message. This procedure only sets the
 * timer and never lowers it.
 */
package net.mcreator.currierjobsystem.procedures;

import java.util.Map;

import net.mcreator.currierjobsystem.CurrierJobSystemMod;
import net.mcreator.currierjobsystem.item.CurrierSystemBoxItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class CurrierSystemDeliveryOnBlockRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns quietly, and only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CurrierJobSystemMod.LOGGER.warn("Failed to load dependency entity for procedure CurrierSystemDeliveryOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing key reads as zero, so a new entity passes this check on its first click.
		if ((entity.getPersistentData().func_74769_h("CurrierTimer")) <= 0) {
			// Setting the timer to 3600 blocks the next handout until the stored value drops back
			// to zero or below.
			entity.getPersistentData().func_74780_a("CurrierTimer", 3600);
			entity.getPersistentData().func_74780_a("CurrierWaitReady", 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CurrierSystemBoxItem.block);
				_setstack.func_190920_e(1);
				// ItemHandlerHelper puts the single box into the player's inventory, and
				// non-player entities get nothing.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Messages are sent only on the server side, so the client does not also send a copy.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						"[\u041A\u0443\u0440\u044C\u0435\u0440]: \u0412\u044B \u0432\u0437\u044F\u043B\u0438 \u043F\u043E\u0441\u044B\u043B\u043A\u0443 \u0441 \u043F\u0443\u043D\u043A\u0442\u0430 \u0432\u044B\u0434\u0430\u0447\u0438, \u043E\u0442\u043D\u0435\u0441\u0438\u0442\u0435 \u0435\u0451 \u043D\u0430 \u043F\u0443\u043D\u043A\u0442 \u043F\u0440\u0438\u0435\u043C\u0430. \u0421\u043B\u0435\u0434\u0443\u044E\u0449\u0443\u044E \u043C\u043E\u0436\u043D\u043E \u0431\u0443\u0434\u0435\u0442 \u0432\u0437\u044F\u0442\u044C \u0447\u0435\u0440\u0435\u0437 3 \u043C\u0438\u043D\u0443\u0442\u044B"),
						(false));
		} else if ((entity.getPersistentData().func_74769_h("CurrierTimer")) >= 1) {
			// This branch is reached only for a timer of 1 or more, so a value such as 0.5 matches
			// neither branch and the click does nothing.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						"[\u041A\u0443\u0440\u044C\u0435\u0440]: \u0423\u0432\u044B, \u043D\u043E \u043D\u0435 \u043F\u0440\u043E\u0448\u043B\u043E \u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u043E \u0432\u0440\u0435\u043C\u0435\u043D\u0438 \u0434\u043B\u044F \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0435\u0439 \u043F\u043E\u0441\u044B\u043B\u043A\u0438"),
						(false));
		}
	}
}
