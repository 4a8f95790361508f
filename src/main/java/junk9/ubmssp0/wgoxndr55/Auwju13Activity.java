/*
 * Android screen that runs a static preparation step, which does nothing, and then inflates its
 * layout; the other two static helpers return fixed values and are not called from onCreate.
 */
package junk9.ubmssp0.wgoxndr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auwju13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Auwju13Activity.prepareData();
        setContentView(R.layout.junk9_ubmssp0_wgoxndr55_activity_auwju13);
    }

    /**
     * Ignores raw, so null is accepted, and always returns the same constant title.
     */
    public static String formatTitle(String raw) {
        String title = "sodl";
        return title;
    }

    public static long computeId(float scale) {
        long id = -4396563598400894913L;
        return id;
    }

    public static void prepareData() {
        return;
    }
}
