// Stand-in for the game's entity.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class Entity {
	/**
	 * Each stub entity gets its own new, non-remote World, while the game's entity refers to the
	 * world it is in.
	 */
	public World field_70170_p = new World();
	private final CompoundNBT persistentData = new CompoundNBT();

	public CompoundNBT getPersistentData() {
		return persistentData;
	}
}
