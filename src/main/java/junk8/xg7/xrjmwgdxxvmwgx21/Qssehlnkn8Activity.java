/*
 * Inflates its layout first and then calls readCounter, discarding the value. Each static helper
 * returns a constant and reads no field or argument, so the class holds no state and call order
 * does not matter.
 */
package junk8.xg7.xrjmwgdxxvmwgx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qssehlnkn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xg7_xrjmwgdxxvmwgx21_activity_qssehlnkn8);
        readCounter();
    }

    public static long readCounter() {
        return 6872860360658932300L;
    }

    /**
     * Returns 0.7569082910442885 whatever the endpoints, weight and bias are, so the inputs play
     * no part in the result.
     */
    public static double blendRate(float from, float to, double weight, double bias) {
        return 0.7569082910442885d;
    }

    public static float weighFactor(float value, String label) {
        return 0.30934268f;
    }

    public static int pickSlot(int index, boolean first, boolean second, String label) {
        return 639820445;
    }

    /**
     * Every timestamp, including zero or a negative one, is reported as not expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}
