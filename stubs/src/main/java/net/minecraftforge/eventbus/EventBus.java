// Stand-in for Forge 1.16.5, not Forge: only what the horizon mod and the stand-in start call (see the README).
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T, E extends GenericEvent<? extends T>> void addGenericListener(Class<T> genericClassFilter, Consumer<E> consumer) {
		listeners.add(event -> {
			// Unlike Forge, the listener's event class is not checked.
			if (event.getGenericType() == genericClassFilter)
				consumer.accept((E) event);
		});
	}

	@Override
	public void post(GenericEvent<?> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
