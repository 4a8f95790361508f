package junk1.gdmb2.phaovgb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoqql13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel();
        setContentView(R.layout.junk1_gdmb2_phaovgb77_activity_yoqql13);
    }

    /**
     * Returns 0.3631259866579739 for any label and stamp.
     */
    public static double measureRatio(String label, long stamp) { return 0.3631259866579739; }
    /**
     * Returns 3910666831268660165L without scaling offset.
     */
    public static long offsetStamp(double offset, float scale) { return 3910666831268660165L; }
    /**
     * Returns "byyulf" for both flag values.
     */
    public static String captionText(boolean flag, float scale, double offset) { return "byyulf"; }
    /**
     * Fixed 0.70803773f.
     */
    public static float opacityLevel() { return 0.70803773f; }
}
