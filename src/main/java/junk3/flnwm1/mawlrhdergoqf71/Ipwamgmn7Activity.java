/*
 * Inflates one screen from its layout after calling computeSeverity. computeSeverity takes no
 * parameters, and its fixed int is discarded.
 */
package junk3.flnwm1.mawlrhdergoqf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipwamgmn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeverity();

        setContentView(R.layout.junk3_flnwm1_mawlrhdergoqf71_activity_ipwamgmn7);
    }

    public static int computeSeverity() {
        return 95209001;
    }

    /**
     * Both flags are ignored, so all four combinations give the same float.
     */
    public static float computeQuality(boolean selected, boolean force) {
        return 0.7426059F;
    }
}
