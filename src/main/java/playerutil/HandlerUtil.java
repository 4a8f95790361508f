package playerutil;

import android.os.Handler;
import android.os.Looper;

public final class HandlerUtil {
    private HandlerUtil() {
    }

    /**
     * The given handler, or one on the main thread when none is given.
     */
    public static Handler wrap(Handler handler) {
        return handler != null ? handler : new Handler(Looper.getMainLooper());
    }
}
