/*
 * Inflates its layout and then calls computeSkew in onCreate; computeSkew, measureDrift and
 * measureLag each return a constant no matter what flag, margin or timestamp is passed.
 */
package junk7.vbgrb5.hrdve1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbsdt13Activity extends Activity {

    public static double computeSkew(boolean isVisible, double margin) {
        return 0.29620532982524383;
    }

    public static float measureDrift(boolean isEnabled) {
        return 0.2798187f;
    }

    public static float measureLag(long timestamp) {
        return 0.29287547f;
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vbgrb5_hrdve1_activity_hbsdt13);
        Hbsdt13Activity.computeSkew(false, 0.0940952966774018);

    }

}
