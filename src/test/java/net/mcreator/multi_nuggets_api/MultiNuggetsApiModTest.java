/*
 * Checks what the mod registers by loading it once, before any test runs. Both tests then read the
 * same static registries that this load filled. One test compares the item keys and each item's
 * properties with the expected id list. The other compares the tab's title, icon and listed items
 * with that same list.
 */
package net.mcreator.multi_nuggets_api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in loader, as the game would, then reads what it registered.
 */
class MultiNuggetsApiModTest {
	/**
	 * Both tests compare against this as a list, and the registries keep insertion order, so it
	 * must follow registration order.
	 */
	static final List<String> IDS = List.of("alluminum_nugget", "andsite_alloy_nugget", "black_diamond_nugget", "black_iron_nugget", "blue_alloy_nugget", "diamond_nugget", "emerald_nugget", "ender_nugget", "gallium_nugget",
			"invar_nugget", "nickel_nugget", "redstone_nugget", "ruby_nugget", "shellite_nugget", "soul_infested_nugget", "steelruin_nugget", "void_nugget", "zinc_nugget").stream().map(id -> "multi_nuggets_api:" + id).toList();

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// This must run before the tests, since items and the tab exist only once load posts
		// registration.
		StandInLoader.load(MultiNuggetsApiMod.class.getName());
	}

	@Test
	void registersEachNuggetUnderItsIdAsAPlainStackOf64() {
		// The prefix filter drops the game's own iron nugget, which load also registers.
		assertEquals(IDS, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.startsWith("multi_nuggets_api:")).toList());
		for (String id : IDS) {
			Item item = ForgeRegistries.ITEMS.get(id);
			// For example, multi_nuggets_api:black_iron_nugget becomes blacknugget-free text
			// "blackironnugget", so the class must be named BlackIronNuggetItem, ignoring case.
			assertEquals(id.substring("multi_nuggets_api:".length()).replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase());
			assertEquals(64, item.m_41459_());
			assertEquals(Rarity.COMMON, item.getRarity());
		}
	}

	@Test
	void tabListsTheNuggetsInRegistrationOrder() {
		CreativeModeTab tab = Registries.f_279569_.get("multi_nuggets_api:nuggets_api");
		assertEquals("item_group.multi_nuggets_api.nuggets_api", tab.getTitle().getKey());
		assertSame(Items.f_42749_, tab.getIcon().getItem());
		// getDisplayItems runs the tab's callback afresh on each call, so this checks that the
		// callback adds exactly these items, in order.
		assertEquals(IDS.stream().map(ForgeRegistries.ITEMS::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
