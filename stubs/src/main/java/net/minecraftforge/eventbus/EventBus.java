// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls each registered object's @SubscribeEvent methods that take the posted event, a generic one only where its type argument matches. */
public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		// A Class is taken as an object here, so its static handlers are missed; Forge registers
		// those.
		targets.add(target);
	}

	@Override
	public boolean post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && takes(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}

	private static boolean takes(Type parameter, Event event) {
		if (!rawType(parameter).isInstance(event))
			return false;
		return !(event instanceof GenericEvent) || rawType(((ParameterizedType) parameter).getActualTypeArguments()[0]) == ((GenericEvent<?>) event).getGenericType();
	}

	private static Class<?> rawType(Type type) {
		return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
	}
}
