/*
 * Only inflates its layout on creation. This file defines two static helpers that it does not
 * call, and each returns a constant.
 */
package junk3.fpqtmy4.rwmcylcddpuevv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftcklqg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fpqtmy4_rwmcylcddpuevv33_activity_ftcklqg16);
    }

    /**
     * The result does not depend on offset.
     */
    public static int getCount(int offset) {
        return -1710973543;
    }

    /**
     * Ignores the text, width, limit and total arguments, so every call returns the same long.
     */
    public static long computeTotal(String text, double width, double limit, int total) {
        return -1188404252935767324L;
    }
}
