// Stand-in for the game's block.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;

public class Block {
	/**
	 * Only the player is passed; the game also passes world, position and hand.
	 */
	public void onBlockActivated(PlayerEntity player) {
	}
}
