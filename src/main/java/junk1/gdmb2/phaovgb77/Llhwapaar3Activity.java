package junk1.gdmb2.phaovgb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llhwapaar3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.8321027999564794);
        setContentView(R.layout.junk1_gdmb2_phaovgb77_activity_llhwapaar3);
    }

    public static int originCode() { return -1255206795; }
    /**
     * Returns 0.760978605839487 for any a and b, with no mix of the two computed.
     */
    public static double blendValues(double a, double b) { return 0.760978605839487; }
    /**
     * Empty body, so samples are not retained.
     */
    public static void recordSample(long stamp, float scale) {}
    /**
     * Gives "wlfvo" for any value, NaN included.
     */
    public static String formatValue(double value) { return "wlfvo"; }
    public static float sampleRatio(String label, float scale, int offset) { return 0.6401531f; }
}
