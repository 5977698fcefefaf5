// Stand-in for the game's world.
package net.minecraft.world;

public class World {
	public boolean isRemote;

	public boolean func_201670_d() {
		return isRemote;
	}
}
