/*
 * Formats a label in onCreate but discards the string, then sets the layout. Several static
 * getters return fixed strings or a fixed double.
 */
package junk3.fpqtmy4.rwmcylcddpuevv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvefdnh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8378809836261526, 83455387, 8356757210494142710L);
        setContentView(R.layout.junk3_fpqtmy4_rwmcylcddpuevv33_activity_gvefdnh21);
    }

    /**
     * Returns the same string for any limit, height and size.
     */
    public static String formatLabel(double limit, int height, long size) {
        return "fynp";
    }

    /**
     * Neither score nor extra affects the result.
     */
    public static String makeTag(float score, String extra) {
        return "kuhjgfmlj";
    }

    public static String getHeadline() {
        return "xvyaagycqh";
    }

    public static double getAlpha() {
        return 0.35802346398232454;
    }

    /**
     * Returns a constant string whatever height and scale are.
     */
    public static String describeValue(int height, float scale) {
        return "ulxq";
    }
}
