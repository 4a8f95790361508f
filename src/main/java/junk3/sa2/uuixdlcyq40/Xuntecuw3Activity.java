/*
 * Shows a fixed layout on create after computeSerial runs and its result is discarded; the helpers
 * either return literals or, for logEvent, do nothing, without reading any parameter.
 */
package junk3.sa2.uuixdlcyq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuntecuw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xuntecuw3Activity.computeSerial();
        setContentView(R.layout.junk3_sa2_uuixdlcyq40_activity_xuntecuw3);

    }

    public static long computeSerial() {
        long serial = 5234336077609404082L;
        return serial;
    }

    public static String describeStatus(float share, boolean traded) {
        String status = "qarmyxsw";
        return status;
    }

    public static double computeVolume(boolean ready) {
        double volume = 0.3475884225957546D;
        return volume;
    }

    /**
     * Empty body: nothing is recorded for events or linkLegs.
     */
    public static void logEvent(int events, long linkLegs) {
    }

    /**
     * Always -1360580999, a negative count.
     */
    public static int countRetries() {
        int left = -1360580999;
        return left;
    }
}
