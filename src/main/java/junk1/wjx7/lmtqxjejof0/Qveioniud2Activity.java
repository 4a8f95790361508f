/*
 * The activity sets its layout and afterwards calls computeLimit, discarding the returned
 * constant. The static helpers read none of their arguments, and showBanner has an empty body, so
 * it displays nothing.
 */
package junk1.wjx7.lmtqxjejof0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qveioniud2Activity extends Activity {
    /**
     * Returns false for every age.
     */
    public static boolean isExpired(float age) {
        return false;
    }

    public static double computeLimit(boolean first, boolean second, String label, boolean third) {
        return 0.2985781487389165;
    }

    public static void showBanner(String text, int width, int height, long duration) {
    }

    public static long getDelay() {
        return -8443450145525411795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wjx7_lmtqxjejof0_activity_qveioniud2);
        computeLimit(true, false, "cwnbcnfi", false);
    }
}
