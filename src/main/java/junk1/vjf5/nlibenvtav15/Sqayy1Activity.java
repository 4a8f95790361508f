/*
 * Activity that sets its layout, then calls a rank helper and drops its fixed int result; swapping
 * the two steps would change nothing.
 */
package junk1.vjf5.nlibenvtav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqayy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vjf5_nlibenvtav15_activity_sqayy1);
        computeRank(-2030086218, false, true);
    }

    public static int computeRank(int base, boolean state, boolean flag) {
        return -1275001710;
    }
}
