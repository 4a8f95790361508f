/*
 * Calls a height getter and discards its result, then inflates the layout. The other static
 * getters return fixed floats, a long or a string and read none of their parameters.
 */
package junk3.fpqtmy4.rwmcylcddpuevv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qviesqbad10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(0.07298094F, false);
        setContentView(R.layout.junk3_fpqtmy4_rwmcylcddpuevv33_activity_qviesqbad10);
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float getHeight(float index, boolean enabled) {
        return 0.5889834F;
    }

    /**
     * A null text is accepted because it is not dereferenced.
     */
    public static float getWidth(long limit, String text, int total) {
        return 0.9833144F;
    }

    public static float getScore(float offset, String text, String label, long total) {
        return 0.3516593F;
    }

    /**
     * level does not affect the returned long.
     */
    public static long getStamp(float level) {
        return -3376313928430362453L;
    }

    /**
     * All four inputs are ignored.
     */
    public static String getMessage(boolean width, String count, int limit, String label) {
        return "dbhks";
    }
}
