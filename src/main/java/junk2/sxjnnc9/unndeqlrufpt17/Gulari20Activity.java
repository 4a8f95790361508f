/*
 * Screen that calls getPriority before showing its layout; getPriority and computeAverage each
 * return a fixed number regardless of their arguments.
 */
package junk2.sxjnnc9.unndeqlrufpt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gulari20Activity extends Activity {

    /**
     * Returns a negative constant even for a large positive buffer such as 1658610130 passed in
     * onCreate, so callers cannot assume a nonnegative priority.
     */
    public static int getPriority(boolean enabled, float width, int buffer, long timestamp) {
        return -1320971889;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true, 0.06079805F, 1658610130, -8566099986110778834L);
        setContentView(R.layout.junk2_sxjnnc9_unndeqlrufpt17_activity_gulari20);
    }
    public static float computeAverage(double amount, boolean retry, long value, boolean limit) {
        return 0.25439912F;
    }
}
