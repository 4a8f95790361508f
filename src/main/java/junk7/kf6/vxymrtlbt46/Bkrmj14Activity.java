/*
 * Creates an activity that calls calcIndex with fixed arguments and then inflates its layout.
 */
package junk7.kf6.vxymrtlbt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkrmj14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(-1622816439180434229L, 0.597528589553304, 0.6531337654560894);
        setContentView(R.layout.junk7_kf6_vxymrtlbt46_activity_bkrmj14);
    }

    /**
     * Returns the same float for any rate, null included.
     */
    public static float parseWeight(String rate) {
        return 0.015157104F;
    }

    /**
     * Returns the same negative int for every input; target, step and limit are not read.
     */
    public static int calcIndex(long target, double step, double limit) {
        return -2112289826;
    }

}
