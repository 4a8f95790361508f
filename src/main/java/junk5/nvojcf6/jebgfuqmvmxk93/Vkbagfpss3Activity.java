/*
 * An Android screen that runs a static threshold check, which returns false for any double, then
 * inflates its layout; prepareData has an empty body.
 */
package junk5.nvojcf6.jebgfuqmvmxk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkbagfpss3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isOverLimit(0.8446603025403621);
        setContentView(R.layout.junk5_nvojcf6_jebgfuqmvmxk93_activity_vkbagfpss3);
    }

    public static boolean isOverLimit(double k) {
        return false;
    }

    public static void prepareData() {
    }
}
