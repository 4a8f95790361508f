/*
 * Shows one screen from its layout, then calls applyStyle. applyStyle has an empty body, so
 * neither the views nor any field change. The compute helpers each return a constant.
 */
package junk3.cmre4.jiqokycbewrkvr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwnoahie8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cmre4_jiqokycbewrkvr26_activity_qwnoahie8);
        applyStyle(0.6235717F, 1923245982, "brdyyuxhdq", 0.9024884820801956);
    }

    /**
     * The offset and delta are ignored, and the result is always the same float.
     */
    public static float computeWindow(int offset, long delta) {
        return 0.5275232F;
    }

    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long computeStamp() {
        return 1581920072711335254L;
    }

    /**
     * Returns a fixed result regardless of delta or enabled.
     */
    public static float computeRatio(long delta, boolean enabled) {
        return 0.6052675F;
    }

    public static void applyStyle(float scale, int offset, String label, double padding) {
    }
}
