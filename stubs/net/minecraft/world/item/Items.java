/* Stand-in of the game's API: not the game's code, only the one vanilla item that this mod uses. */
package net.minecraft.world.item;

public class Items {
	/**
	 * The game's iron nugget; the stand-in loader registers it as "minecraft:iron_nugget".
	 */
	public static final Item f_42749_ = new Item(new Item.Properties());
}
