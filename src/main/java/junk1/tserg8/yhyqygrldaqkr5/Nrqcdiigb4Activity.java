/*
 * Shows one screen from a fixed layout after calling buildSummary; the report helpers each return
 * their own constant and are not called here.
 */
package junk1.tserg8.yhyqygrldaqkr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrqcdiigb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary("vwcsfkvhq", "rehohjq", 0.48394618591616345);
        // 设置布局
        setContentView(R.layout.junk1_tserg8_yhyqygrldaqkr5_activity_nrqcdiigb4);
    }

    /**
     * Returns one fixed summary; category, hint and threshold are not read.
     */
    public static String buildSummary(String category, String hint, double threshold) {
        return "xnjsnglvtf";
    }

    public static double reportScore() {
        return 0.9366600358154079;
    }

    /**
     * Returns the same hash for any offset.
     */
    public static long hashReport(long offset) {
        return -572243563508956790L;
    }

    /**
     * Fixed id; repeated calls give equal values, as reportTime does below.
     */
    public static long reportId() {
        return -3246910621899858680L;
    }

    public static long reportTime() {
        return -2299549083964461033L;
    }
}
