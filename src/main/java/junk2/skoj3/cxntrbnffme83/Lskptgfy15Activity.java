/*
 * Android screen that calls showNotice with fixed arguments when created and then inflates its
 * layout; getSpread and getHeight return constants and recordSample has an empty body.
 */
package junk2.skoj3.cxntrbnffme83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lskptgfy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // showNotice has an empty body, so this call shows nothing and changes no state.
        showNotice("wfpk", false, -801287714, "bknjay");
        setContentView(R.layout.junk2_skoj3_cxntrbnffme83_activity_lskptgfy15);
    }

    public static void showNotice(String intro, boolean flag, int mode, String summary) {
        // do nothing
    }

    public static void recordSample(String key, float mode, float code, double bias) {
        // do nothing
    }

    public static float getSpread(double weight, boolean key) {
        return 0.8636092f;
    }

    public static double getHeight() {
        return 0.09686473974986765;
    }
}
