// Stand-in for Forge 47's IEventBus (stubs/).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Adds each static @SubscribeEvent method of the class as a listener for its parameter's event type. */
    void register(Class<?> subscriber);

    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    /** Hands the event to every listener of its type, in the order they were added. */
    void post(Event event);
}
