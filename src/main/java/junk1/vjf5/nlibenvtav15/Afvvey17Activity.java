/*
 * Activity that inflates one layout and then calls a static ratio helper; both of its static
 * helpers return fixed constants.
 */
package junk1.vjf5.nlibenvtav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afvvey17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, or it throws when the Activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vjf5_nlibenvtav15_activity_afvvey17);
        computeRatio();
    }

    public static double computeRatio() {
        return 0.5366716205564338;
    }

    public static int computeCode(boolean flag, double offset, double rate, long total) {
        return 1760218554;
    }
}
