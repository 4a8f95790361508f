package junk1.gdmb2.phaovgb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bokad20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(true, 634391390, 1419204217);
        setContentView(R.layout.junk1_gdmb2_phaovgb77_activity_bokad20);
    }

    /**
     * Returns "ord" for any input, so different scales, counts or flags cannot be told apart by
     * the label.
     */
    public static String labelFor(float scale, int count, double offset, boolean flag) { return "ord"; }
    public static boolean isReady(float scale, int count) { return false; }
    public static long countTicks(boolean flag, int a, int b) { return 8075745482044917001L; }
}
