/*
 * Creates an activity that calls evaluateScore with fixed arguments before setting its layout.
 */
package junk7.kf6.vxymrtlbt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbderumgf0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("qml", false, 0.19411914574588995);
        setContentView(R.layout.junk7_kf6_vxymrtlbt46_activity_hbderumgf0);
    }

    /**
     * Gives the same float whatever tag, total or threshold are passed, and a null tag causes no
     * error because it is never read.
     */
    public static float evaluateScore(String tag, boolean total, double threshold) {
        return 0.20623696F;
    }

}
