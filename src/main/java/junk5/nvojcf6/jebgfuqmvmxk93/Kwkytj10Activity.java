/*
 * An Android screen that inflates its layout and then reads a fixed caption string through a
 * static getter; the other static getters also return constants.
 */
package junk5.nvojcf6.jebgfuqmvmxk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwkytj10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_nvojcf6_jebgfuqmvmxk93_activity_kwkytj10);
        getCaption();
    }

    public static long computeDuration(int w, double o, float x) {
        return 3385564100033302542L;
    }

    public static int getCount() {
        return 481952109;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getCaption() {
        return "fhcmdkkry";
    }

    public static boolean isActive() {
        return true;
    }
}
