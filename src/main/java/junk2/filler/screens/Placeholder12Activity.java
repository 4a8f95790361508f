/*
 * Displays one layout screen. onCreate calls buildKey with fixed arguments and ignores the
 * returned string before inflating its layout. Each static helper returns its own fixed constant
 * without reading its parameters, so results never vary between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildKey(true, false, 0.24644405F, "bilkfljxd");
        
        setContentView(R.layout.junk2_vkkfw5_ylkalstradctps9_activity_xfybpyvfv12);
    }


    /**
     * Returns the same literal string for every combination of flags, depth and seq, including a
     * null seq.
     */
    public static String buildKey(boolean enabled, boolean active, float depth, String seq){

        String result = "jlnq";
        return result;
    }

    public static int computePriority(int limit, boolean enabled, float scaleFactor, double limit1){

        int result = -803253375;
        return result;
    }

    /**
     * Always returns true, whatever limit, strict or limit2 hold.
     */
    public static boolean isAllowed(double limit, boolean strict, String limit2){

        boolean result = true;
        return result;
    }

    public static float computeBlend(long length, float min, float capacity, boolean flag){

        float result = 0.32959163F;
        return result;
    }

    /**
     * Returns a fixed int that does not depend on bufferRatio, even when it is NaN.
     */
    public static int computeOrder(float bufferRatio){

        int result = 2130021209;
        return result;
    }
}
