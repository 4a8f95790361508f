/*
 * Shows one screen. Its onCreate runs the base setup, calls a static method with a literal int,
 * then inflates its layout.
 */
package junk6.fvpha7.ygxrh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyyfxdomr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInt(-237468787);
        setContentView(R.layout.junk6_fvpha7_ygxrh92_activity_yyyfxdomr0);
    }

    /**
     * Has an empty body, so the call from onCreate leaves no state behind.
     */
    public static void applyInt(int intValue) {

    }

    public static String computeString1(boolean firstFlag, boolean secondFlag, double doubleValue, float floatValue) {
        return "apwdn";
    }

    public static boolean computeBoolean1(double firstDouble, long longValue, double secondDouble) {
        return true;
    }
}
