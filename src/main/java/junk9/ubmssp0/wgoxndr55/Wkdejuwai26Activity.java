/*
 * Android screen that calls a static scale reset, which does nothing, and then inflates its
 * layout.
 */
package junk9.ubmssp0.wgoxndr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkdejuwai26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wkdejuwai26Activity.resetScale(0.87304944F);
        setContentView(R.layout.junk9_ubmssp0_wgoxndr55_activity_wkdejuwai26);
    }

    /**
     * Content, seed and value are not hashed; one fixed string is returned.
     */
    public static String keyFor(String content, long seed, long value) {
        String id = "btssxvdr";
        return id;
    }

    /**
     * No scale is stored, so the argument is discarded.
     */
    public static void resetScale(float scale) {
        return;
    }
}
