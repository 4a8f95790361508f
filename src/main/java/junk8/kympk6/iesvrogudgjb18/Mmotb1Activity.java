/*
 * Inflates its layout and then calls getCacheTtl. Every static helper returns a literal, so none
 * depends on its inputs or on any shared state.
 */
package junk8.kympk6.iesvrogudgjb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmotb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kympk6_iesvrogudgjb18_activity_mmotb1);
        getCacheTtl();
    }

    public static boolean isSyncEnabled() {
        return false;
    }

    public static String getLabelText() {
        return "mxitgbkasn";
    }

    /**
     * The value is negative and the same on each call.
     */
    public static long getCacheTtl() {
        return -7943060587010253930L;
    }

    public static long computeStamp(float threshold, float weight) {
        return -1392678207375383389L;
    }

    /**
     * Returns 802900443 for any m, total, start and end.
     */
    public static int computeCode(int m, double total, int start, boolean end) {
        return 802900443;
    }

}
