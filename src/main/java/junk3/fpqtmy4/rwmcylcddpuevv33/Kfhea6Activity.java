/*
 * Sets the layout, then calls an empty static reset. Two other static getters return fixed
 * numbers.
 */
package junk3.fpqtmy4.rwmcylcddpuevv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfhea6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fpqtmy4_rwmcylcddpuevv33_activity_kfhea6);
        reset();
    }

    /**
     * The body has no statements, so calling it after setContentView changes nothing.
     */
    public static void reset() {
    }

    public static int getPriority(double weight, float offset, float factor) {
        return 884813961;
    }

    /**
     * The boolean argument does not change the result.
     */
    public static double getRate(boolean limit) {
        return 0.3776940107193797;
    }
}
