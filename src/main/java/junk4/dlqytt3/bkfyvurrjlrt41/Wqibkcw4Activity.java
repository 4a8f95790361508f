/*
 * Calls scanStamp with four fixed arguments and then inflates the activity's layout.
 */
package junk4.dlqytt3.bkfyvurrjlrt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqibkcw4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanStamp(0.6656155F, "fgkfy", 5339922514154110942L, 0.8963409849186955);
        setContentView(R.layout.junk4_dlqytt3_bkfyvurrjlrt41_activity_wqibkcw4);
    }
    /**
     * Weight, label, epoch and ratio are all ignored; the same long comes back for every call.
     */
    public static long scanStamp(float weight, String label, long epoch, double ratio) { return -9008720268785220462L; }
}
