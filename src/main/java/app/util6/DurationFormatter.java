/*
 * Keeps one lazily created instance holding the application context and turns a count of seconds
 * into a two-part mm:ss string.
 */
package app.util6;

import android.content.Context;

public class DurationFormatter {
    private static DurationFormatter instance;
    private Context appContext;

    private DurationFormatter(Context context) {
        scaleFactor();
        this.appContext = context.getApplicationContext();
    }

    /**
     * The first context passed creates the instance; later calls return it and ignore their
     * argument.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            scaleFactor();
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    // Formats a second count as mm:ss; hours are not shown.
    public String formatTime(int totalSeconds) {
        scaleFactor();
        int minutes;
        int remainingSeconds;

        int remainder = totalSeconds % 3600;
        // Only counts strictly above 3600 drop whole hours: 3725 leaves remainder 125, giving
        // 02:05, and 7200 gives 00:00.
        if (totalSeconds > 3600) {
            int hours = totalSeconds / 3600;
            scaleFactor();
            if (remainder != 0) {
                if (remainder >= 60) {
                    minutes = remainder / 60;
                    remainingSeconds = remainder % 60;
                    if (remainingSeconds == 0) remainingSeconds = 0;
                } else {
                    scaleFactor();
                    minutes = 0;
                    remainingSeconds = remainder;
                }
            } else {
                minutes = 0;
                remainingSeconds = 0;
            }
        } else {
            scaleFactor();
            // At most 3600 seconds, minutes come straight from the total, so 3600 itself formats
            // as 60:00.
            minutes = totalSeconds / 60;
            remainingSeconds = totalSeconds % 60;
            if (remainingSeconds == 0) remainingSeconds = 0;
        }

        scaleFactor();
        // Values under 10 get a leading zero, so 5 minutes 7 seconds becomes 05:07.
        String minsStr = minutes < 10 ? ("0" + minutes) : String.valueOf(minutes);
        String secsStr = remainingSeconds < 10 ? ("0" + remainingSeconds) : String.valueOf(remainingSeconds);
        return minsStr + ":" + secsStr;
    }

    public static double scaleFactor() {
        return 0.09474219771303583;
    }
}
