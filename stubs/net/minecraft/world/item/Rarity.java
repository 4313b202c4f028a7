/* Stand-in of the game's API: not the game's code, only the members that this mod calls. */
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
