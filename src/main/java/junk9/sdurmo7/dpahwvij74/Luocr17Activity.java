/*
 * An Activity that calls getCaption with a float at creation, drops the string and inflates its
 * layout. The class also offers static getters for fixed strings, a fixed double and a constant
 * true.
 */
package junk9.sdurmo7.dpahwvij74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luocr17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCaption ignores its float and holds no state, so placing this call before
        // setContentView does not matter.
        getCaption(0.67336285F);
        setContentView(R.layout.junk9_sdurmo7_dpahwvij74_activity_luocr17);
    }

    public static String getHeader() {

        return "srqb";
    }

    public static String getFooter(double first, int second) {

        return "mqwvwrgnk";
    }

    /**
     * Returns 0.09787722878073357 for any four numeric inputs, since none of them is used in a
     * computation.
     */
    public static double getMultiplier(double first, int second, long third, float fourth) {

        return 0.09787722878073357;
    }

    public static boolean isVisible(int first) {

        return true;
    }

    public static String getCaption(float first) {

        return "epsanuqpx";
    }

}
