/*
 * Activity that calls an empty applyMode helper and then inflates its layout; isSupported accepts
 * any channel.
 */
package junk7.bbsx2.mrqjyvyuxrw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enlnrd16Activity extends Activity {
    public static void applyMode(final int index, final boolean flag) {
    }

    public static boolean isSupported(final String channel) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode does nothing with index or flag, so no mode is applied.
        Enlnrd16Activity.applyMode(819018512, true);
        setContentView(R.layout.junk7_bbsx2_mrqjyvyuxrw48_activity_enlnrd16);
    }
}
