/*
 * Calls isComplete and then sets the layout; logEvent and flagReport have empty bodies and the
 * other helpers return fixed values.
 */
package junk4.gwp3.eshel73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drmsielnr20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded and nothing branches on it, so layout inflation follows
        // in every case.
        isComplete("cqiqrrgqli");
        setContentView(R.layout.junk4_gwp3_eshel73_activity_drmsielnr20);
    }
    public static void logEvent(long total, String value) { }
    public static long reportStamp() { return 2690143873941351821L; }
    public static float reportScale(boolean active, int code, boolean flag, float ratio) { return 0.88462067F; }
    public static boolean isComplete(String label) { return false; }
    public static void flagReport(boolean flag, float score) { }
}
