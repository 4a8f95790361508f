/*
 * Activity that inflates its layout, then calls isEligible and ignores the answer.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqeta21Activity extends Activity {

    /**
     * Yields false for every combination of arguments.
     */
    public static boolean isEligible(boolean flag, double ratio, boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_hqeta21);
        isEligible(true, 0.9683305950289277, true);
    }
}
