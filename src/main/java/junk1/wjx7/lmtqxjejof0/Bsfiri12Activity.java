/*
 * On creation the activity sets its layout and then calls getSessionId, which returns a constant
 * that is discarded. The other static helpers likewise return fixed values whatever arguments they
 * get.
 */
package junk1.wjx7.lmtqxjejof0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsfiri12Activity extends Activity {
    public static boolean isReady(String name, boolean flag, double ratio) {
        return true;
    }

    /**
     * Returns true for any combination of the four flags.
     */
    public static boolean isAllowed(boolean first, boolean second, boolean third, boolean fourth) {
        return true;
    }

    public static int resolveHost(String host, String path, boolean secure) {
        return -754789055;
    }

    public static long getSessionId() {
        return -5530477666818608537L;
    }

    public static float measureDelay(double base, boolean first, boolean second, String label) {
        return 0.8869264f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wjx7_lmtqxjejof0_activity_bsfiri12);
        // The result is discarded, so this call has no effect on the view.
        getSessionId();
    }
}
