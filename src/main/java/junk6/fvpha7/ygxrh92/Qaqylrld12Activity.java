/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout, and none of the
 * static methods is called from it. Those methods either return constants or, in the case of
 * applyFloat, do nothing.
 */
package junk6.fvpha7.ygxrh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaqylrld12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvpha7_ygxrh92_activity_qaqylrld12);
    }

    public static boolean computeBoolean1() {
        return false;
    }

    public static String computeString1(boolean flag, double doubleValue) {
        return "ycvbckuskn";
    }

    public static void applyFloat(float floatValue) {

    }
}
