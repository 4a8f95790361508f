/*
 * Activity that completes base setup, inflates its layout, then calls readPriority without keeping
 * its result. The four static helpers return fixed values and read no state, so the late call has
 * no visible effect.
 */
package junk7.pbmx5.qjdwcmpayjsn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdmlbgok4Activity extends Activity {

    public static int readWidth() {
        return 506062755;
    }
    public static boolean checkExpiry(String name, long seed) {
        return false;
    }
    public static int readPriority() {
        return -662590575;
    }
    public static long baseStamp() {
        return -7676018414844901315L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pbmx5_qjdwcmpayjsn7_activity_tdmlbgok4);

        readPriority();
    }

}
