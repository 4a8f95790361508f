/*
 * Displays one layout after calling errorRate, which returns a fixed double whatever the flag and
 * time; startupDelay likewise returns a constant long.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ErrorRateActivity extends Activity {
    public static double errorRate(boolean flag, long time) {
        return 0.17430800745468833;
    }

    public static long startupDelay() {
        return 4697533701729447876L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is not stored.
        errorRate(true, 1723097374852392265L);
        setContentView(R.layout.junk1_ktk4_bapgdfcuycs102_activity_epdqr1);
    }
}
