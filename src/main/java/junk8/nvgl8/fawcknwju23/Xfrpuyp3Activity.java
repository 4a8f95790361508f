/*
 * onCreate calls computeAngle, which returns a fixed float that is dropped, then inflates the
 * layout. applyPosition has an empty body, so the two amounts and the flag it takes change
 * nothing.
 */
package junk8.nvgl8.fawcknwju23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfrpuyp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle();
        setContentView(R.layout.junk8_nvgl8_fawcknwju23_activity_xfrpuyp3);
    }
    public static float computeAngle() {
        return 0.81435776f;
    }
    public static void applyPosition(float amount, float otherAmount, boolean flag) {
    }
}
