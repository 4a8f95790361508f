/*
 * An activity that fetches a fixed tag string before inflating its layout; the other static
 * helpers likewise return constants that do not depend on their arguments.
 */
package junk1.cy2.vhkwevkamhokmg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hokdswvgx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();

        setContentView(R.layout.junk1_cy2_vhkwevkamhokmg32_activity_hokdswvgx6);
    }

    public static float getWeight(float volume) {
        return 0.008716941f;
    }

    public static long getCode(int kind) {
        return -2911488955986694834L;
    }

    /**
     * Always returns false, whatever its inputs.
     */
    public static boolean isAllowed(double spacing, int index, float intensity) {
        return false;
    }

    public static String getTag() {
        return "yfnirjck";
    }

}
