/*
 * Holds the registered event dispatchers weakly: an entry goes away once nothing else refers to
 * its dispatcher, so registering needs no matching removal.
 */
package core;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import events.EventDispatcher;

/**
 * The event dispatchers of the live page contexts.
 */
public class EventRegistry {
    private static final Set<EventDispatcher> dispatchers = Collections.newSetFromMap(new WeakHashMap<>());

    public static void register(EventDispatcher dispatcher) {
        dispatchers.add(dispatcher);
    }

    public static Set<EventDispatcher> getDispatchers() {
        // The returned set is the registry itself, so changes made through it change the registry,
        // and entries can vanish between reads as dispatchers are collected.
        return dispatchers;
    }
}
