/*
 * On creation the activity calls lookupIndex with fixed arguments, discards the index, and then
 * sets its layout. All static helpers ignore their arguments, so their results stay the same
 * across calls.
 */
package junk1.wjx7.lmtqxjejof0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hetcld21Activity extends Activity {
    public static int getRetryCount(int attempts) {
        return -1140825588;
    }

    /**
     * Returns true for every value, min and max.
     */
    public static boolean isInRange(int value, int min, int max) {
        return true;
    }

    public static int lookupIndex(String key, int start, boolean flag, long stamp) {
        return -900160281;
    }

    public static float getScore(float value, boolean flag) {
        return 0.8089285f;
    }

    /**
     * Takes no input and returns the same value on each call.
     */
    public static double getThreshold() {
        return 0.5702641380298984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("thed", 1856487505, false, -4938089446489465669L);
        setContentView(R.layout.junk1_wjx7_lmtqxjejof0_activity_hetcld21);
    }
}
