/*
 * Normalizes a rate in onCreate, ignores the result, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateNormalizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRate(0.5505969475331696d, -1581253633);
        setContentView(R.layout.junk9_lefd2_rydwttbnhss107_activity_dwnlratue20);
    }

    /**
     * Offset and step are unread; a negative step is handled the same as any other.
     */
    public static float normalizeRate(double offset, int step) {
        return 0.97071105f;
    }

    /**
     * Returns a negative constant.
     */
    public static int maxIndexValue() {
        return -1791962225;
    }
}
