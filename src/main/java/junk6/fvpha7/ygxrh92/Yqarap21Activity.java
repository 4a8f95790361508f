/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout. The three static
 * methods each return a fixed value and are not called from it.
 */
package junk6.fvpha7.ygxrh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqarap21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvpha7_ygxrh92_activity_yqarap21);
    }

    public static String computeString1(double doubleValue) {
        return "lvii";
    }

    public static float computeFloat1() {
        return 0.291372f;
    }

    public static float computeFloat2(long firstLong, long secondLong) {
        return 0.16253895f;
    }
}
