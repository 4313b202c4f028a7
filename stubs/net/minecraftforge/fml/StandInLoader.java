/* Stand-in of the game's part: not the game's code. Loads one mod as the game would, then prints what it registered. */
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName() + " max stack " + item.m_41459_() + " " + item.getRarity()));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + tab.getTitle().getKey() + " icon " + idOf(tab.getIcon()));
			for (ItemStack entry : tab.getDisplayItems())
				System.out.println("  entry " + idOf(entry));
		});
	}

	/**
	 * Constructs the mod with a fresh event bus, then posts registration: the game's own item
	 * first, then the item registry, then the creative tab registry, as the game does.
	 */
	public static void load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation: it is not a mod the game can load");
		System.out.println("loading mod " + mod.value() + " from " + modClassName);
		List<Consumer<Object>> listeners = new ArrayList<>();
		IEventBus bus = new IEventBus() {
			public void addListener(Consumer<Object> listener) {
				listeners.add(listener);
			}

			public void post(Object event) {
				listeners.forEach(listener -> listener.accept(event));
			}
		};
		FMLJavaModLoadingContext.set(bus);
		modClass.getConstructor().newInstance();
		ForgeRegistries.ITEMS.put("minecraft:iron_nugget", Items.f_42749_);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	private static String idOf(ItemStack stack) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == stack.getItem()).map(Map.Entry::getKey).findFirst().orElse("unregistered");
	}
}
