/*
 * Only inflates its layout in onCreate; fetchVersion, fetchSpread, countPending and computeLoad
 * return constants and read none of their arguments.
 */
package junk7.vbgrb5.hrdve1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqsjulfbv16Activity extends Activity {

    public static long fetchVersion(String country, long budget, boolean isEnabled, boolean isOpen) {
        return 2646196715665804668L;
    }

    public static long fetchSpread(boolean isEnabled, float score) {
        return 3063219748040402346L;
    }

    /**
     * Returns a negative int on every call, as it takes no input.
     */
    public static int countPending() {
        return -244372607;
    }

    public static double computeLoad(double priority, long maxTemp, boolean isVisible) {
        return 0.21104200090315928;
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vbgrb5_hrdve1_activity_yqsjulfbv16);

    }

}
