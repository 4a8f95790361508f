/*
 * An Activity that inflates its layout first and then calls a static method with an empty body;
 * the other static methods each return a constant.
 */
package junk9.sdurmo7.dpahwvij74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxwyrfxcn8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdurmo7_dpahwvij74_activity_bxwyrfxcn8);
        // runTask has an empty body, so calling it after setContentView rather than before changes
        // nothing on screen.
        runTask();
    }

    public static int getCount() {

        return 942584787;
    }

    public static float getWeight(boolean first, String second) {

        return 0.88262665F;
    }

    public static long getTotal() {

        return -5859320134292644485L;
    }

    public static void runTask() {

        return;
    }

    /**
     * Returns 575719524 for any int, float or double passed in, NaN included.
     */
    public static int getLevel(int first, float second, double third) {

        return 575719524;
    }

}
