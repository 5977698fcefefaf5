// Stand-in for the game's NBT compound.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundNBT {
	/**
	 * Stores only doubles, unlike the game's compound, which holds tags of any type.
	 */
	private final HashMap<String, Double> values = new HashMap<>();

	public double func_74769_h(String key) {
		return values.getOrDefault(key, 0.0);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}
}
