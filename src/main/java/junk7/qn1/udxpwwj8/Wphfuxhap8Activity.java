/*
 * Activity that calls computeModulus with two literal doubles and a string before inflating its
 * layout, discarding the int result. computeModulus, computeBlock and isAvailable return fixed
 * values; isAvailable is false for any thr and prefix.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wphfuxhap8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeModulus(0.2755446569290828, 0.7142832929516104, "kivmbpobdc");
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_wphfuxhap8);
    }

    public static int computeModulus(double m, double n, String op) {
        return 899965479;
    }
    public static long computeBlock(float s, float w, boolean m) {
        return 2536152469745218348L;
    }
    public static boolean isAvailable(double thr, String prefix) {
        return false;
    }
}
