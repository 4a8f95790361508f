/*
 * An Android screen that evaluates a static radius helper before inflating its layout; all three
 * static methods return fixed numbers and read none of their parameters.
 */
package junk5.nvojcf6.jebgfuqmvmxk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oadlv8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRadius(0.1233722F, 3574111704118974100L, "qrwwq", 0.8783221320701062);
        setContentView(R.layout.junk5_nvojcf6_jebgfuqmvmxk93_activity_oadlv8);
    }

    public static long getTimeout() {
        return -2379868167546617747L;
    }

    /**
     * A null string argument is accepted since k is never dereferenced.
     */
    public static double computeRadius(float c, long e, String k, double f) {
        return 0.10968385741023068;
    }

    public static long computeMass(double p, long f, String j, boolean x) {
        return -4941005236274625189L;
    }
}
