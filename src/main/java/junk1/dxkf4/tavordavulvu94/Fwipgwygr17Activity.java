/*
 * Holds four static helpers that each return a fixed value or do nothing; creation calls only
 * readCode, once, before setting the layout.
 */
package junk1.dxkf4.tavordavulvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwipgwygr17Activity extends Activity {
    public static long computeTimeout(float value, long seed) { return -7897370072111051744L; }
    public static int readCode() { return 906209408; }
    public static void logEvent(float amount, String label, String note) { }
    /**
     * Reports true for every stamp, including zero or negative ones.
     */
    public static boolean isEnabled(long stamp) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk1_dxkf4_tavordavulvu94_activity_fwipgwygr17);
    }
}
