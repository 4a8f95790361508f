/*
 * Calls computeExpiry with literal arguments, then sets this activity's layout. The long-returning
 * helpers give constants, computeWeight gives a fixed float, and updateLevel has an empty body.
 */
package junk8.kympk6.iesvrogudgjb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plnoexbu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.16088307f, 2864180011572149440L);
        setContentView(R.layout.junk8_kympk6_iesvrogudgjb18_activity_plnoexbu13);
    }

    public static long computeExpiry(float total, long basePrice) {
        return 3612684946585347606L;
    }

    public static float computeWeight(int level, float current, float delta) {
        return 0.59718513f;
    }

    public static void updateLevel(int level, float total) {
    }

    /**
     * Gives the same result for any level and factor, including a negative or NaN factor.
     */
    public static long getDeadline(int level, double factor) {
        return 8325498708049178133L;
    }

}
