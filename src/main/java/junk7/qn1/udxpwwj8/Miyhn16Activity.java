/*
 * Activity that calls computeMargin before setting its content view and does not keep the float it
 * returns. The four static methods each return a literal independent of their arguments;
 * isExpired, for instance, returns false for any timestamp.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miyhn16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMargin(-8785539136341334108L, true, 1225175222);
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_miyhn16);
    }

    public static int computeSlot(boolean i, boolean f, String name) {
        return 421368595;
    }
    public static float computeMargin(long m, boolean i, int index) {
        return 0.058652878f;
    }
    public static int computeWidth(float w, double d, boolean s, long n) {
        return 1995891796;
    }
    public static boolean isExpired(long t) {
        return false;
    }
}
