/*
 * Requests an angle on creation and drops the value, then sets its layout.
 */
package junk3.fpqtmy4.rwmcylcddpuevv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhnarywk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle("dcv", false);
        setContentView(R.layout.junk3_fpqtmy4_rwmcylcddpuevv33_activity_uhnarywk0);
    }

    /**
     * Returns a fixed double; count is a boolean here and, like text, is not read.
     */
    public static double getAngle(String text, boolean count) {
        return 0.839047819582793;
    }

    /**
     * weight, score and index have no effect on the result.
     */
    public static double getRadius(int weight, int score, float index) {
        return 0.9379794300123301;
    }
}
