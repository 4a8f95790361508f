/*
 * Displays one layout screen. onCreate calls computeWeightValue with fixed arguments, drops its
 * result, then sets the content view. The other static helpers either return a fixed value or do
 * nothing, and they share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeightValue(889929838111554453L, 0.9058106022556757, 0.34956276F, "ondus");

        setContentView(R.layout.junk2_vkkfw5_ylkalstradctps9_activity_lomrrihdm10);
    }

    /**
     * Returns a fixed negative int. text and paddingRatio are not read, so a null text is
     * accepted.
     */
    public static int computeSize(String text, float paddingRatio){

        int result = -1391265279;
        return result;
    }

    /**
     * Ignores all four arguments and returns the same double on each call.
     */
    public static double computeWeightValue(long id, double padPPMax, float forwardMeterTime, String name){

        double result = 0.45564546003910955;

        return result;
    }

    /**
     * Empty body, so any label, including null, has no effect.
     */
    public static void clearBuffer(String label){

    }
}
