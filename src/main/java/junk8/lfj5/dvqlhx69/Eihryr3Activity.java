/*
 * Shows a fixed layout: onCreate runs the base setup, calls scaleRatio and drops its result, then
 * inflates the view. The static helpers keep no state and return constants whatever they are
 * passed, so callers get the same value every time.
 */
package junk8.lfj5.dvqlhx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eihryr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, so it has no effect on the layout set below.
        scaleRatio(903600328009830107L, true);
        setContentView(R.layout.junk8_lfj5_dvqlhx69_activity_eihryr3);
    }
    public static void applyTiming(long value, boolean flag, boolean otherFlag, float amount) {
    }
    
    public static float scaleRatio(long value, boolean flag) {
        return 0.9480098f;
    }
    
    public static long readStamp() {
        return -6107337665065692319L;
    }
    
    public static long hashPair(float first, float second) {
        return -8282861344874968397L;
    }
    public static void applyBlend(float amount, boolean flag) {
    }
}
