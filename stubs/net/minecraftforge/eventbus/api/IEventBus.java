// Forge stand-in: posts events to its listeners; keeps registered targets.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The register method only records the target and prints it, without scanning it for subscriber
 * methods as Forge does.
 */
public class IEventBus {
    public final List<Object> registered = new ArrayList<>();
    private final List<Consumer> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }

    /**
     * Every listener gets every event with no filtering by type, whereas Forge delivers only
     * events matching the listener's type.
     */
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }

    public void register(Object target) {
        registered.add(target);
        System.out.println("Listening: " + target);
    }
}
