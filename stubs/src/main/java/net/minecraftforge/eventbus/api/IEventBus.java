// Stand-in for Forge's IEventBus (Forge can't be had here): listeners get each posted event of their type, in the
// order they were added.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Adds a class's static @SubscribeEvent methods, each for the event type of its parameter. */
	void register(Class<?> target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
