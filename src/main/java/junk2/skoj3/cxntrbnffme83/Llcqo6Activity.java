/*
 * Android screen that calls computeLimit with fixed arguments on creation, discards the float
 * result, and inflates its layout; the other four helpers return constants and are not called
 * here.
 */
package junk2.skoj3.cxntrbnffme83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llcqo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Llcqo6Activity.computeLimit(0.37431806f, "aksswbrp", 0.6451604235663333, 1970354312);
        setContentView(R.layout.junk2_skoj3_cxntrbnffme83_activity_llcqo6);
    }

    public static String getTitleText(float score, float max, boolean limit) {
        return "fvfo";
    }

    /**
     * Returns false for any limit, seed and value, including a null value.
     */
    public static boolean isExpired(long limit, int seed, String value) {
        return false;
    }

    public static long getSessionId(int scale) {
        return 4881229238464701268L;
    }

    public static float computeLimit(float mode, String key, double bias, int level) {
        return 0.4380985f;
    }

    public static String buildMessage(double bias) {
        return "rhbjulv";
    }
}
