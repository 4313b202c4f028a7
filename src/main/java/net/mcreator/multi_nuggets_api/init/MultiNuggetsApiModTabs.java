/*
 * Registers one creative-mode tab with the id "nuggets_api" in the "multi_nuggets_api" namespace
 * and fills it with the nugget items from MultiNuggetsApiModItems. The builder is given a
 * Component made from the key "item_group.multi_nuggets_api.nuggets_api", an ItemStack supplier
 * built from a vanilla Items field, and a lambda that passes each nugget to tabData one call at a
 * time, in written order.
 */
package net.mcreator.multi_nuggets_api.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MultiNuggetsApiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "multi_nuggets_api");
	public static final RegistryObject<CreativeModeTab> NUGGETS_API = REGISTRY.register("nuggets_api",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.multi_nuggets_api.nuggets_api")).m_257737_(() -> new ItemStack(Items.f_42749_)).m_257501_((parameters, tabData) -> {
				// Written out by hand: all eighteen items of MultiNuggetsApiModItems appear, a new
				// nugget shows up only if a line is added, and call order sets the order items
				// reach tabData.
				tabData.m_246326_(MultiNuggetsApiModItems.ALLUMINUM_NUGGET.get());
				tabData.m_246326_(MultiNuggetsApiModItems.ANDSITE_ALLOY_NUGGET.get());
				tabData.m_246326_(MultiNuggetsApiModItems.BLACK_DIAMOND_NUGGET.get());
				tabData.m_246326_(MultiNuggetsApiModItems.BLACK_IRON_NUGGET.get());
				tabData.m_246326_(MultiNuggetsApiModItems.BLUE_ALLOY_NUGGET.get());
				tabData.m_246326_(MultiNuggetsApiModItems.DIAMOND_NUGGET.get());
				tabData.m_246326_(MultiNuggetsApiModItems.EMERALD_NUGGET.get());
				tabData.m_246326_(MultiNuggetsApiModItems.ENDER_NUGGET.get());
				tabData.m_246326_(MultiNuggetsApiModItems.GALLIUM_NUGGET.get());
				tabData.m_246326_(MultiNuggetsApiModItems.INVAR_NUGGET.get());
				tabData.m_246326_(MultiNuggetsApiModItems.NICKEL_NUGGET.get());
				tabData.m_246326_(MultiNuggetsApiModItems.REDSTONE_NUGGET.get());
				tabData.m_246326_(MultiNuggetsApiModItems.RUBY_NUGGET.get());
				tabData.m_246326_(MultiNuggetsApiModItems.SHELLITE_NUGGET.get());
				tabData.m_246326_(MultiNuggetsApiModItems.SOUL_INFESTED_NUGGET.get());
				tabData.m_246326_(MultiNuggetsApiModItems.STEELRUIN_NUGGET.get());
				tabData.m_246326_(MultiNuggetsApiModItems.VOID_NUGGET.get());
				tabData.m_246326_(MultiNuggetsApiModItems.ZINC_NUGGET.get());
			})

					.m_257652_());
}
