/*
 * Shows one screen from its layout with no extra setup. Its three helpers each map any input to
 * one fixed value.
 */
package junk3.flnwm1.mawlrhdergoqf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfxjmgp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_flnwm1_mawlrhdergoqf71_activity_sfxjmgp9);
    }

    /**
     * Radius is ignored.
     */
    public static int computeOffset(double radius) {
        return 1125696171;
    }

    /**
     * Returns the same double for every difference and flag.
     */
    public static double computeNoise(double difference, boolean locked) {
        return 0.5290374181599192;
    }

    /**
     * Returns a fixed float regardless of ratio.
     */
    public static float computeGrade(double ratio) {
        return 0.17868471F;
    }
}
