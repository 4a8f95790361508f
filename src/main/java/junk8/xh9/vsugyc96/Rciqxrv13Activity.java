/*
 * Sets its layout, then calls projectValue and drops the double. isOverdue and isVisible both
 * return true on every call, and no helper reads its arguments or any field.
 */
package junk8.xh9.vsugyc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rciqxrv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xh9_vsugyc96_activity_rciqxrv13);
        projectValue(0.2492163732901057d,-1606029973382417693L,1084302353,true);
    }

    /**
     * Any time value, including 0 or Long.MAX_VALUE, is reported as overdue.
     */
    public static boolean isOverdue(long time) {
        return true;
    }

    public static double projectValue(double value, long time, int count, boolean flag) {
        return 0.45776920858873593d;
    }

    public static boolean isVisible() {
        return true;
    }
}
