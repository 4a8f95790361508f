/*
 * Builds one screen from its layout after calling computeSpan with one double and three floats and
 * discarding the long result.
 */
package junk3.flnwm1.mawlrhdergoqf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrbflyx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.7149132936071014, 0.7499931F, 0.14457667F, 0.9320949F);

        setContentView(R.layout.junk3_flnwm1_mawlrhdergoqf71_activity_qrbflyx6);
    }

    /**
     * Always returns false, whatever the type or rate.
     */
    public static boolean isAligned(String type, double rate) {
        return false;
    }

    /**
     * None of the four arguments changes the returned long.
     */
    public static long computeSpan(double difference, float limit, float threshold, float scale) {
        return 4846144005675313563L;
    }

}
