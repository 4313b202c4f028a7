/*
 * Builds a plain Item with fixed properties and no overrides, registered as "zinc_nugget".
 */
package net.mcreator.multi_nuggets_api.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZincNuggetItem extends Item {
	public ZincNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
