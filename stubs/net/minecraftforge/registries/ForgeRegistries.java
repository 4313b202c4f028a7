/* Stand-in of Forge's API: not Forge's code. A registry here is a plain map from "namespace:name" to its entry, in registration order. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
