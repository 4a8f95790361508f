/*
 * Android screen that calls a static label helper, ignores the label, and then inflates its own
 * layout.
 */
package junk9.ubmssp0.wgoxndr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agujyajg6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises an error for an Activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        Agujyajg6Activity.buildLabel(7012241303814343194L, -825635167);
        setContentView(R.layout.junk9_ubmssp0_wgoxndr55_activity_agujyajg6);
    }

    /**
     * Returns the same fixed string for any id and code; neither argument is read.
     */
    public static String buildLabel(long id, int code) {
        String tag = "sdhfpna";
        return tag;
    }
}
