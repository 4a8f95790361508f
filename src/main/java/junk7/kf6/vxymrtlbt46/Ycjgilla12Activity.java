/*
 * Creates an activity that calls isLocked and then sets its layout.
 */
package junk7.kf6.vxymrtlbt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycjgilla12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_kf6_vxymrtlbt46_activity_ycjgilla12);
    }

    /**
     * Returns one fixed string for any int passed.
     */
    public static String getLabel(int text) {
        return "eqnh";
    }

    /**
     * Always false; onCreate does not branch on it.
     */
    public static boolean isLocked() {
        return false;
    }

}
