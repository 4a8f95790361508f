/*
 * Activity that completes base Activity setup, calls blendLevel with fixed arguments and then
 * inflates its layout. Every static helper returns one fixed value whatever it is passed, and none
 * keeps state.
 */
package junk7.oeu9.kmxvm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfsiyogch10Activity extends Activity {

    public static boolean checkRange(float limit, boolean flag, String label, double value) {
        return false;
    }
    public static double sumWeight(float a, float b, double c) {
        return 0.1514281548030254;
    }
    public static float readThreshold() {
        return 0.3714319F;
    }
    public static double estimateRatio(long total, int count) {
        return 0.46374488643294864;
    }
    /**
     * Ignores all four arguments and returns 0.11299914F.
     */
    public static float blendLevel(String label, double weight, float scale, boolean enabled) {
        return 0.11299914F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float offsetScale = blendLevel("rpendlo", 0.9852577430269337, 0.35768414F, true);
        setContentView(R.layout.junk7_oeu9_kmxvm76_activity_cfsiyogch10);
    }

}
