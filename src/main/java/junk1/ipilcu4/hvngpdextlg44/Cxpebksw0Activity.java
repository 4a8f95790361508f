/*
 * Calls pollInterval with three fixed doubles before inflating its layout. The four static helpers
 * ignore their arguments, so isOnline and isCharging are false for every input and tagLine always
 * returns one string.
 */
package junk1.ipilcu4.hvngpdextlg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxpebksw0Activity extends Activity {

    public static boolean isOnline(double first, double second, double third) {
        return false;
    }

    public static boolean isCharging(float level, long timestamp, float rate, float limit) {
        return false;
    }

    /**
     * Gives the same negative long for any three inputs, including NaN.
     */
    public static long pollInterval(double first, double second, double third) {
        return -8550539242794428177L;
    }

    public static String tagLine(long id, double weight, float bias) {
        return "fdl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pollInterval(0.3938403283284413,
                0.3116527780414664,
                0.3877436645573047);
		setContentView(R.layout.junk1_ipilcu4_hvngpdextlg44_activity_cxpebksw0);
    }
}
