/*
 * Counts dispatched events between init and release by attaching one counter listener to the
 * dispatcher.
 */
package session;

import events.EventDispatcher;

/**
 * Counts the events of a page context's dispatcher while attached.
 */
public class AnalyticsHelper {
    private EventDispatcher dispatcher;
    private int count;
    /**
     * A single listener instance, so release removes exactly the listener that init added.
     */
    private final EventDispatcher.Listener counter = eventId -> count++;

    public void init(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        dispatcher.addListener(counter);
    }

    public int getCount() {
        return count;
    }

    public void release() {
        // The null check makes a second release, or a release before init, do nothing.
        if (dispatcher != null) {
            dispatcher.removeListener(counter);
            dispatcher = null;
        }
    }
}
