package net.mcreator.multi_nuggets_api;

import net.mcreator.multi_nuggets_api.init.MultiNuggetsApiModItems;
import net.mcreator.multi_nuggets_api.init.MultiNuggetsApiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the game constructs to start the mod. It attaches the item and tab registers to
 * the mod's event bus, so that they are filled when the game fires registration.
 */
@Mod("multi_nuggets_api")
public class MultiNuggetsApiMod {
	public MultiNuggetsApiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MultiNuggetsApiModItems.REGISTRY.register(bus);
		MultiNuggetsApiModTabs.REGISTRY.register(bus);
	}
}
