/*
 * Calls totalSize before inflating its layout. All three helpers ignore their inputs and return
 * fixed values, so sumDuration and formatLabel give the same result for any count, weight, scale
 * or rate.
 */
package junk1.gfmk2.vcwrokltqtrxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uphgr0Activity extends Activity {

    public static long sumDuration(int count, double weight, int index) {
        return 3016266284703613998L;
    }

    public static long totalSize() {
        return 1959043818986354968L;
    }

    public static String formatLabel(double scale, float rate) {
        return "iwvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		totalSize();
		setContentView(R.layout.junk1_gfmk2_vcwrokltqtrxc88_activity_uphgr0);
    }
}
