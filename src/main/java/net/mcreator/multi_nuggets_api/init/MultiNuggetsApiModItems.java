/*
 * Registers the mod's eighteen nugget items in Forge's item registry under the "multi_nuggets_api"
 * namespace. Each static field pairs an id with a supplier that builds one of the item classes
 * from the item package. REGISTRY holds these suppliers and runs them only during Forge's
 * registration phase. MultiNuggetsApiModTabs reads these fields by hand to fill its creative tab,
 * so an item added or removed here must also be added to or removed from that list.
 */
package net.mcreator.multi_nuggets_api.init;

import net.mcreator.multi_nuggets_api.item.AlluminumNuggetItem;
import net.mcreator.multi_nuggets_api.item.AndsiteAlloyNuggetItem;
import net.mcreator.multi_nuggets_api.item.BlackDiamondNuggetItem;
import net.mcreator.multi_nuggets_api.item.BlackIronNuggetItem;
import net.mcreator.multi_nuggets_api.item.BlueAlloyNuggetItem;
import net.mcreator.multi_nuggets_api.item.DiamondNuggetItem;
import net.mcreator.multi_nuggets_api.item.EmeraldNuggetItem;
import net.mcreator.multi_nuggets_api.item.EnderNuggetItem;
import net.mcreator.multi_nuggets_api.item.GalliumNuggetItem;
import net.mcreator.multi_nuggets_api.item.InvarNuggetItem;
import net.mcreator.multi_nuggets_api.item.NickelNuggetItem;
import net.mcreator.multi_nuggets_api.item.RedstoneNuggetItem;
import net.mcreator.multi_nuggets_api.item.RubyNuggetItem;
import net.mcreator.multi_nuggets_api.item.ShelliteNuggetItem;
import net.mcreator.multi_nuggets_api.item.SoulInfestedNuggetItem;
import net.mcreator.multi_nuggets_api.item.SteelruinNuggetItem;
import net.mcreator.multi_nuggets_api.item.VoidNuggetItem;
import net.mcreator.multi_nuggets_api.item.ZincNuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles; nothing here is instantiated, and other code reaches the
 * items through the RegistryObject fields.
 */
public class MultiNuggetsApiModItems {
	/**
	 * Entries only queue here: no item exists until this register is attached to the mod event bus
	 * and the item registry event fires, and calling get() on any field below before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "multi_nuggets_api");
	/**
	 * The id joins the namespace, so this entry becomes multi_nuggets_api:alluminum_nugget. Ids
	 * must be unique within REGISTRY, because DeferredRegister rejects a repeated name. Changing
	 * an id string changes the id that saved worlds and data look the item up by. The supplier
	 * defers construction until registration instead of building the item at class load.
	 */
	public static final RegistryObject<Item> ALLUMINUM_NUGGET = REGISTRY.register("alluminum_nugget", () -> new AlluminumNuggetItem());
	public static final RegistryObject<Item> ANDSITE_ALLOY_NUGGET = REGISTRY.register("andsite_alloy_nugget", () -> new AndsiteAlloyNuggetItem());
	public static final RegistryObject<Item> BLACK_DIAMOND_NUGGET = REGISTRY.register("black_diamond_nugget", () -> new BlackDiamondNuggetItem());
	public static final RegistryObject<Item> BLACK_IRON_NUGGET = REGISTRY.register("black_iron_nugget", () -> new BlackIronNuggetItem());
	public static final RegistryObject<Item> BLUE_ALLOY_NUGGET = REGISTRY.register("blue_alloy_nugget", () -> new BlueAlloyNuggetItem());
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", () -> new EmeraldNuggetItem());
	public static final RegistryObject<Item> ENDER_NUGGET = REGISTRY.register("ender_nugget", () -> new EnderNuggetItem());
	public static final RegistryObject<Item> GALLIUM_NUGGET = REGISTRY.register("gallium_nugget", () -> new GalliumNuggetItem());
	public static final RegistryObject<Item> INVAR_NUGGET = REGISTRY.register("invar_nugget", () -> new InvarNuggetItem());
	public static final RegistryObject<Item> NICKEL_NUGGET = REGISTRY.register("nickel_nugget", () -> new NickelNuggetItem());
	public static final RegistryObject<Item> REDSTONE_NUGGET = REGISTRY.register("redstone_nugget", () -> new RedstoneNuggetItem());
	public static final RegistryObject<Item> RUBY_NUGGET = REGISTRY.register("ruby_nugget", () -> new RubyNuggetItem());
	public static final RegistryObject<Item> SHELLITE_NUGGET = REGISTRY.register("shellite_nugget", () -> new ShelliteNuggetItem());
	public static final RegistryObject<Item> SOUL_INFESTED_NUGGET = REGISTRY.register("soul_infested_nugget", () -> new SoulInfestedNuggetItem());
	public static final RegistryObject<Item> STEELRUIN_NUGGET = REGISTRY.register("steelruin_nugget", () -> new SteelruinNuggetItem());
	public static final RegistryObject<Item> VOID_NUGGET = REGISTRY.register("void_nugget", () -> new VoidNuggetItem());
	/**
	 * Last entry; the tab lists these eighteen in this same order, so keep the two lists aligned
	 * when appending.
	 */
	public static final RegistryObject<Item> ZINC_NUGGET = REGISTRY.register("zinc_nugget", () -> new ZincNuggetItem());
}
