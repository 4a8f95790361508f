package download.log;

import android.util.Log;

/**
 * The download code's log, under one tag.
 */
public class DownloadLog {

    private static final String TAG = "Download";

    public static void verbose(String message) {
        Log.v(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }
}
