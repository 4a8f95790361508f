package app.process;

import android.util.Log;

/**
 * Debug log of the memory clean.
 */
public class ReportSink {

    public static void report(String tag, String message) {
        Log.d(tag, message);
    }
}
