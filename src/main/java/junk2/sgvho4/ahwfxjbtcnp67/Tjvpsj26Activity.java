/*
 * Android screen that inflates its layout on creation and then calls getHeading, whose fixed
 * string result is discarded.
 */
package junk2.sgvho4.ahwfxjbtcnp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjvpsj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sgvho4_ahwfxjbtcnp67_activity_tjvpsj26);
        Tjvpsj26Activity.getHeading();
    }

    public static String getHeading() {
        return "vhxvi";
    }

    /**
     * Returns the same int for any arguments; none of them is read.
     */
    public static int resolveIndex(long idx, long alpha, String tag, long range) {
        return 1325380381;
    }
}
