/* Stand-in of the game's API: not the game's code, only the members that this mod and the stand-in loader call. */
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
