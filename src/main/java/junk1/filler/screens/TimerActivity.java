/*
 * Displays one layout and then calls startTimer, which starts nothing and only returns a constant
 * long; baseLine likewise returns a fixed float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {
    public static float baseLine() {
        return 0.5411673F;
    }

    public static long startTimer() {
        return -2279059673213203436L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jjt2_cufgaokkk91_activity_ummauumt9);
        // The returned long is not kept.
        startTimer();
    }
}
