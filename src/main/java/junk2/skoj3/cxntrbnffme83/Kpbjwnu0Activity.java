/*
 * Android screen that calls isComplete on creation, discards its result, and inflates its layout;
 * each helper returns a constant whatever its arguments.
 */
package junk2.skoj3.cxntrbnffme83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpbjwnu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is always true and is ignored, so the layout is set either way.
        Kpbjwnu0Activity.isComplete();
        setContentView(R.layout.junk2_skoj3_cxntrbnffme83_activity_kpbjwnu0);
    }

    public static int getVersion(boolean alpha, String hash, double limit) {
        return 1771763916;
    }

    public static float getMultiplier(float score) {
        return 0.51800734f;
    }

    public static boolean isComplete() {
        return true;
    }

    public static float getWeightFor(String stamp) {
        return 0.25602376f;
    }
}
