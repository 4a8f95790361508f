/*
 * Shows one screen from a fixed layout after calling isReady, whose result is dropped.
 */
package junk1.psu8.nokadvfruegjbo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gujaj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.5551767449602908);

        // 设置布局
        setContentView(R.layout.junk1_psu8_nokadvfruegjbo79_activity_gujaj0);
    }

    /**
     * Returns true for any interval, so a caller cannot branch on it.
     */
    public static boolean isReady(double interval) {
        return true;
    }

    /**
     * Empty body, so a call changes nothing.
     */
    public static void syncState(boolean flush, long timeoutMillis) {
    }
}
