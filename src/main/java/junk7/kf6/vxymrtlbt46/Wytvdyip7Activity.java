/*
 * Creates an activity that calls pickIndex with fixed arguments and then inflates its layout.
 */
package junk7.kf6.vxymrtlbt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wytvdyip7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.31484085F);
        setContentView(R.layout.junk7_kf6_vxymrtlbt46_activity_wytvdyip7);
    }

    /**
     * Returns one negative int whatever key and data are passed.
     */
    public static int pickIndex(boolean key, float data) {
        return -1383335606;
    }

}
