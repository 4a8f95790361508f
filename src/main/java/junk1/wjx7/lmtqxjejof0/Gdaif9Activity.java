/*
 * Before setting its layout, onCreate calls isEligible and ignores the result. The helpers return
 * fixed values for all inputs, so isEligible is false even when both flags are true.
 */
package junk1.wjx7.lmtqxjejof0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdaif9Activity extends Activity {
    public static boolean isEligible(boolean first, boolean second, float score) {
        return false;
    }

    public static double estimateRate(long start, int count, long end, float factor) {
        return 0.23593314451279623;
    }

    public static int getPriority(long stamp) {
        return 953472961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true, true, 0.7411052f);
        setContentView(R.layout.junk1_wjx7_lmtqxjejof0_activity_gdaif9);
    }
}
