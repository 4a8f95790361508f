/*
 * An Activity that, when created, calls getFactor with a string, drops the float result and
 * inflates its layout.
 */
package junk9.sdurmo7.dpahwvij74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Honmhk7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("wfxkqpcwca");
        setContentView(R.layout.junk9_sdurmo7_dpahwvij74_activity_honmhk7);
    }

    /**
     * The input string is never read, so any value, null included, yields 0.7229132F.
     */
    public static float getFactor(String first) {

        return 0.7229132F;
    }

    /**
     * Returns immediately; its long and two ints are not read.
     */
    public static void runTask(long first, int second, int third) {

        return;
    }

}
