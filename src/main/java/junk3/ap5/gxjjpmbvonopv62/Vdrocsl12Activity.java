/*
 * Blends weights in onCreate before setting the layout. Its five static helpers keep no fields:
 * four return literals and logTrace does nothing, so none depends on another or on call order.
 */
package junk3.ap5.gxjjpmbvonopv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdrocsl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.9762253F, 0.20657918538502995, "cjdiqh", 0.6224864753425863);
        setContentView(R.layout.junk3_ap5_gxjjpmbvonopv62_activity_vdrocsl12);
    }

    /**
     * Returns one fixed float; weight, first, label and second are not combined.
     */
    public static float blendWeight(float weight, double first, String label, double second) {
        float result = 0.21572775F;
        return result;
    }

    /**
     * Returns the same int for any step, NaN included.
     */
    public static int quantizeStep(float step) {
        int result = 1195758026;
        return result;
    }

    /**
     * Does not parse text, so any string, null included, yields the same long.
     */
    public static long parseDuration(String text) {
        long result = 869856365397801659L;
        return result;
    }

    /**
     * Returns one float for both flag values.
     */
    public static float pickOffset(boolean flag) {
        float result = 0.9817056F;
        return result;
    }

    /**
     * The body is empty, so nothing is logged for any pair of flags or value.
     */
    public static void logTrace(boolean first, boolean second, float value) {
    }
}
