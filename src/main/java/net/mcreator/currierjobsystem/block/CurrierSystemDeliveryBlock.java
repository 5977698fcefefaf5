/*
 * Right-clicking this block hands the clicking player to the delivery procedure. The player goes
 * in a one-entry map under the key "entity", and the block keeps no state of its own.
 */
package net.mcreator.currierjobsystem.block;

import java.util.Collections;

import net.mcreator.currierjobsystem.procedures.CurrierSystemDeliveryOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;

public class CurrierSystemDeliveryBlock {
	public static final Block block = new Block() {
		@Override
		public void onBlockActivated(PlayerEntity entity) {
			CurrierSystemDeliveryOnBlockRightClickedProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		}
	};
}
