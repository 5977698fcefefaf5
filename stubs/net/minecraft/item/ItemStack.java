// Stand-in for the game's item stack.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}
}
