package app.ads3;

import android.os.Handler;
import android.os.Looper;

/**
 * Delayed tasks on the main thread for screens and overlays; the owner removes its tasks when
 * it goes away.
 */
public class WeakHandler {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(runnable, delayMillis);
    }

    public void removeCallbacks(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }
}
