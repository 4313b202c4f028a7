/* Stand-in of Forge's API: not Forge's code. The only event here is registration, posted as the registry being filled. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);

	void post(Object event);
}
