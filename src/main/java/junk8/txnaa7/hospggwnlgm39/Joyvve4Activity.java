/*
 * Inflates its layout in onCreate after calling stampValue and discarding its result. Every static
 * helper ignores its arguments; four return constants and notifyChange has an empty body.
 */
package junk8.txnaa7.hospggwnlgm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joyvve4Activity extends Activity {
    public static double scoreItem(String text, int index, long number) {
        return 0.25895571290402886;
    }

    public static long offsetStamp(int index, double weight, double secondWeight) {
        return 4929775176430068678L;
    }

    public static void notifyChange(long number) {
    }

    public static double baseLevel() {
        return 0.21929033824411026;
    }

    public static long stampValue(int index) {
        return -2054846760759129547L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index passed in is not read, so the returned long is always the same.
        stampValue(49639432);

        setContentView(R.layout.junk8_txnaa7_hospggwnlgm39_activity_joyvve4);
    }
}
