/*
 * Shows one screen: onCreate runs the base setup and passes a literal string to a static helper.
 * It drops that helper's fixed double result, then inflates its layout.
 */
package junk6.fvpha7.ygxrh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oesypsvuq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble1("xej");
        setContentView(R.layout.junk6_fvpha7_ygxrh92_activity_oesypsvuq7);
    }

    public static long computeLong1(String text, double doubleValue, long longValue, float floatValue) {
        return 6468867716993552340L;
    }

    public static double computeDouble1(String text) {
        return 0.6247012006085038;
    }
}
