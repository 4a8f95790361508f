/*
 * Activity that calls a static size helper before inflating its layout; both static helpers return
 * constants and keep no state.
 */
package junk1.vjf5.nlibenvtav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bseklbljo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(1827867598, -3789076282054072848L, 0.79581815f);
        setContentView(R.layout.junk1_vjf5_nlibenvtav15_activity_bseklbljo8);
    }

    public static int computeSize(int limit, long stamp, float rate) {
        return -238469216;
    }

    /**
     * Reports false whatever the limit, stamp or label.
     */
    public static boolean checkEnabled(int limit, long stamp, String label) {
        return false;
    }

}
