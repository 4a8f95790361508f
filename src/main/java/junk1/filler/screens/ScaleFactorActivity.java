/*
 * Displays one layout; isEnabled always returns true and scaleFactor always returns one float,
 * both ignoring their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {
    public static boolean isEnabled(float value, double threshold, boolean flag) {
        return true;
    }

    public static float scaleFactor(boolean flag, int count) {
        return 0.11476326F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jjt2_cufgaokkk91_activity_cpuhf6);
        // Runs after the layout is set, and the result is dropped.
        scaleFactor(false, 479976323);
    }
}
