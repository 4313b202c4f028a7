/* Stand-in of the game's API: not the game's code. A registry here is a plain map from "namespace:name" to its entry, in registration order. */
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * The creative-mode tab registry.
	 */
	public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
