package apps;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Apps the uninstall list leaves out (the home screens). Ready once AppScanner has filled it.
 */
public class AppFilter {

    private static final AppFilter INSTANCE = new AppFilter();

    private final Set<String> ignored = new HashSet<>();
    private final List<Runnable> waiting = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public static AppFilter getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isIgnored(String packageName) {
        return ignored.contains(packageName);
    }

    /**
     * Runs the action on the main thread once the filter is ready.
     */
    public synchronized void whenReady(Runnable action) {
        if (ready) {
            mainHandler.post(action);
        } else {
            waiting.add(action);
        }
    }

    synchronized void setIgnored(Set<String> packages) {
        ignored.clear();
        ignored.addAll(packages);
        ready = true;
        for (Runnable action : waiting) {
            mainHandler.post(action);
        }
        waiting.clear();
    }
}
