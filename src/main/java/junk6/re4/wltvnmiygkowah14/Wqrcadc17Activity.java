/*
 * Sends a constant float to a static helper, ignores the result, and then inflates the layout.
 * Both static methods return fixed numbers whatever is passed.
 */
package junk6.re4.wltvnmiygkowah14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqrcadc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.02302134f;
        encodeLevel(value);
        setContentView(R.layout.junk6_re4_wltvnmiygkowah14_activity_wqrcadc17);
    }

    public static int encodeLevel(float value) {
        return -825558462;
    }

    /**
     * Returns the same float for every level, zero and negative values included.
     */
    public static float sampleLevel(int level) {
        return 0.08493835f;
    }
}
