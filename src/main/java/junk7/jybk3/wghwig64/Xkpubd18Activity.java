/*
 * Creates an activity that calls applyScale, which has an empty body, with a fixed value and then
 * inflates its layout resource.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkpubd18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9937206778826227);
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_xkpubd18);
    }

    public static void applyScale(double input) {
    }

}
