// Stand-in for Minecraft Forge 47.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * The mod event bus; the host hands each event to every listener.
 */
public interface IEventBus {
	void addListener(Consumer<Object> listener);
}
