/*
 * Builds one screen: onCreate runs the base setup, calls a static string helper without using its
 * result, then inflates its layout. The static methods hold no state, and each one that returns a
 * value returns a constant; applyLong has an empty body, so calling it has no effect.
 */
package junk6.fvpha7.ygxrh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axnxim1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString1();
        setContentView(R.layout.junk6_fvpha7_ygxrh92_activity_axnxim1);
    }

    public static float computeFloat1(boolean flag, String text) {
        return 0.48128206f;
    }

    public static boolean computeBoolean1(float floatValue) {
        return false;
    }

    public static void applyLong(long longValue) {

    }

    public static String computeString1() {
        return "chesseeslf";
    }

    public static double computeDouble1(String firstText, String secondText, String thirdText, boolean flag) {
        return 0.3499426452946228;
    }
}
