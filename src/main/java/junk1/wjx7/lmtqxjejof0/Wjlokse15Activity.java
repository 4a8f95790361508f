/*
 * On creation the activity calls setOpacity, which has an empty body, and then shows its layout,
 * so that call changes nothing. The other helpers ignore their inputs.
 */
package junk1.wjx7.lmtqxjejof0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjlokse15Activity extends Activity {
    /**
     * Returns the same mode for both flag values.
     */
    public static int getMode(boolean flag) {
        return -772937764;
    }

    public static void setOpacity(float alpha) {
    }

    public static double computeEase(long time, String curve, int steps, boolean reverse) {
        return 0.9131221617754606;
    }

    public static void pushRoute(String route, int flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.4923761f);
        setContentView(R.layout.junk1_wjx7_lmtqxjejof0_activity_wjlokse15);
    }
}
