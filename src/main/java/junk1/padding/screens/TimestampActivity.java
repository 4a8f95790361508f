/*
 * Displays one layout after calling lastTimestamp, which reads no clock and always returns one
 * constant long; resetCursor has an empty body.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {
    public static void resetCursor(float value, boolean flag) {}

    public static long lastTimestamp() {
        return -8377428448933567496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        lastTimestamp();
        setContentView(R.layout.junk1_ktk4_bapgdfcuycs102_activity_yhhqkac5);
    }
}
