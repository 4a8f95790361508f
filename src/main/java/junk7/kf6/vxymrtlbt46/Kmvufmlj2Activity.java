/*
 * Creates an activity that sets its layout first and only then calls adjustLevel; each of the
 * three static methods returns a fixed value.
 */
package junk7.kf6.vxymrtlbt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmvufmlj2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kf6_vxymrtlbt46_activity_kmvufmlj2);
        // Runs after setContentView, so the view tree already exists, though the returned float is
        // not kept.
        adjustLevel("qdekhgfru", 0.75497854F, 0.09653087581802466);
    }

    public static String getTag() {
        return "fpdkuut";
    }

    public static float adjustLevel(String level, float total, double ratio) {
        return 0.48669237F;
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String describeMode(boolean enabled) {
        return "idg";
    }

}
