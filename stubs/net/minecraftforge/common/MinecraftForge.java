// Forge stand-in: an event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	/**
	 * The bus is this class itself here, unlike Forge, where EVENT_BUS is a separate EventBus.
	 */
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Returns how many methods it invoked, unlike Forge's EventBus.post, which returns whether the
	 * event was cancelled; handlers are found by scanning public methods on every post.
	 */
	public int post(Object event) throws Exception {
		int called = 0;
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
					called++;
				}
			}
		}
		return called;
	}
}
