/*
 * Screen that calls logEvent and then shows its layout. logEvent returns at once without recording
 * width or index, and computeLimit, getRetryCount, lookupToken and getNextId each return a
 * constant, so successive getNextId calls give the same id.
 */
package junk2.sxjnnc9.unndeqlrufpt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poueexag18Activity extends Activity {

    /**
     * Returns a negative constant for any count, index and timeout.
     */
    public static int computeLimit(int count, double index, long timeout) {
        return -845868109;
    }
    public static int getRetryCount() {
        return 1743602511;
    }
    public static long lookupToken(String retry, boolean seed) {
        return 5068910216473370879L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1769197678, false);
        setContentView(R.layout.junk2_sxjnnc9_unndeqlrufpt17_activity_poueexag18);
    }
    public static long getNextId(float retry) {
        return -3505518093377497464L;
    }
    public static void logEvent(int width, boolean index) {
    }
}
