/*
 * Android screen that, when created, calls compareKeys on two fixed strings, ignores the int
 * result, and inflates its layout; the other helpers return constants.
 */
package junk2.sgvho4.ahwfxjbtcnp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Winkynvw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Winkynvw11Activity.compareKeys("yybkq", "fog");
        setContentView(R.layout.junk2_sgvho4_ahwfxjbtcnp67_activity_winkynvw11);
    }

    public static int getPriority(double idx) {
        return 1469866420;
    }

    public static String formatPrefix(int threshold, String value, float rate) {
        return "npglesktl";
    }

    public static long getOffset() {
        return 2803801653808753110L;
    }

    /**
     * Returns one fixed negative int for any key and prefix.
     */
    public static int compareKeys(String key, String prefix) {
        return -2106369765;
    }
}
