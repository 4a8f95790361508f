/*
 * Creates an activity that calls getCount, which returns the same long constant on every call,
 * then sets its layout; nothing is stored between calls.
 */
package junk7.kf6.vxymrtlbt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auesp10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_kf6_vxymrtlbt46_activity_auesp10);
    }

    public static long getCount() {
        return -55108801205870278L;
    }

}
