/*
 * Displays one screen from a fixed layout after calling a barcode helper with a fixed integer.
 * Every helper returns one constant whatever its arguments.
 */
package junk6.re4.wltvnmiygkowah14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruyemklvo4Activity extends Activity {
    public static int getRank(int n, String s, float f) { return 1468067886; }
    public static long getNonce(int n1, float f, int n2) { return -823061728984729283L; }
    public static double getOffsetRatio(boolean b) { return 0.8556570776115165d; }
    public static boolean isScanned(float f) { return false; }
    /**
     * Returns the same string for any integer, including negative ones.
     */
    public static String getBarcode(int n) { return "osmlwx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBarcode(2007319633);
        setContentView(R.layout.junk6_re4_wltvnmiygkowah14_activity_ruyemklvo4);
    }
}
