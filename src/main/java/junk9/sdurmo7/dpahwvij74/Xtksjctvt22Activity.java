/*
 * An Activity that sets its layout and then calls the static adjust with a float, a long and a
 * boolean.
 */
package junk9.sdurmo7.dpahwvij74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtksjctvt22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdurmo7_dpahwvij74_activity_xtksjctvt22);
        // adjust returns immediately, so running it after setContentView alters neither the view
        // nor any field.
        adjust(0.39954472F, 4389745013445901471L, false);
    }

    public static void adjust(float first, long second, boolean third) {

        return;
    }

    /**
     * Returns true for every double, string and int.
     */
    public static boolean isAvailable(double first, String second, int third) {

        return true;
    }

}
