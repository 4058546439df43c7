// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event that listeners also choose by its type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
