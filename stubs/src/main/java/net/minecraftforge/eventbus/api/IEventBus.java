// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
