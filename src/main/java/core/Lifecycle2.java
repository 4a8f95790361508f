/*
 * Calls every registered listener's onResume or onPause in the order the listeners were added; a
 * listener added twice is called twice.
 */
package core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Lifecycle of a page context: listeners hear when its pages resume and pause.
 */
public class Lifecycle2 {
    public interface LifecycleListener {
        void onResume();

        void onPause();
    }

    private final List<LifecycleListener> listeners = new ArrayList<>();

    /**
     * The context argument is not read; each call returns a new instance with no listeners.
     */
    public static Lifecycle2 create(Context context) {
        return new Lifecycle2();
    }

    public void addListener(LifecycleListener listener) {
        listeners.add(listener);
    }

    public void resume() {
        for (LifecycleListener listener : listeners) {
            listener.onResume();
        }
    }

    public void pause() {
        for (LifecycleListener listener : listeners) {
            listener.onPause();
        }
    }
}
