/*
 * Keeps listeners in the order they were added and calls each with an event id. dispatch does this
 * on the caller's thread; send posts it to the main looper.
 */
package events;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands page event ids to its listeners: dispatch at once, send on the main thread later.
 */
public class EventDispatcher {
    public interface Listener {
        void onEvent(int eventId);
    }

    private final List<Listener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void dispatch(int eventId) {
        // Iterates over a copy, so a listener may add or remove listeners during an event without
        // a ConcurrentModificationException.
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onEvent(eventId);
        }
    }

    public void send(int eventId) {
        // The listener list is read when the post runs, not when send is called.
        handler.post(() -> dispatch(eventId));
    }
}
