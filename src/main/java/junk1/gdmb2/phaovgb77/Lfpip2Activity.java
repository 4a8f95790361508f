package junk1.gdmb2.phaovgb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfpip2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-333163808, 0.09268451f);
        setContentView(R.layout.junk1_gdmb2_phaovgb77_activity_lfpip2);
    }

    /**
     * True for any flags and mask, a zero mask included.
     */
    public static boolean checkFlags(int flags, int mask, float scale, boolean flag) { return true; }
    /**
     * Returns true whether the limit is negative, as in onCreate, or not.
     */
    public static boolean checkLimit(int limit, float scale) { return true; }
    /**
     * Always false.
     */
    public static boolean hasOverflow() { return false; }
    /**
     * Always false.
     */
    public static boolean isIdle() { return false; }
}
