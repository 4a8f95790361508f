/*
 * Shows one screen. Its onCreate only runs the base setup and inflates its layout, and neither
 * static method is called from it; both return constants.
 */
package junk6.fvpha7.ygxrh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqjevu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvpha7_ygxrh92_activity_fqjevu9);
    }

    public static boolean computeBoolean1() {
        return true;
    }

    public static double computeDouble1(long longValue, String text, double doubleValue) {
        return 0.18803432616115;
    }
}
