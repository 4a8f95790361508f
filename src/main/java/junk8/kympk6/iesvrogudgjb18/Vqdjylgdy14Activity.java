/*
 * Calls buildName before setting the layout; both static helpers return constants and ignore their
 * arguments.
 */
package junk8.kympk6.iesvrogudgjb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqdjylgdy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.97277355f, 6403701438970308588L);
        setContentView(R.layout.junk8_kympk6_iesvrogudgjb18_activity_vqdjylgdy14);
    }

    public static float computeBias(String prefix, double value, float max) {
        return 0.93914926f;
    }

    /**
     * Returns the same string for every min and timestamp, so names built here never vary.
     */
    public static String buildName(float min, long timestamp) {
        return "ximesv";
    }

}
