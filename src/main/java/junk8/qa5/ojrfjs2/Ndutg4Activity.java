/*
 * Activity that calls isInRange before inflating its layout and drops the result.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndutg4Activity extends Activity {

    /**
     * Returns true without comparing value to min or max, so even min above max passes.
     */
    public static boolean isInRange(int value, float min, float max, int received) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(1177829694, 0.47370738f, 0.8275881f, -293328595);
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_ndutg4);
    }
}
