/*
 * Activity that builds a tag string, discards it and then inflates its layout.
 */
package junk7.bbsx2.mrqjyvyuxrw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moyujjecu14Activity extends Activity {
    /**
     * Returns the same tag for any timeout; trim has no effect.
     */
    public static String buildTag(final long timeout, final boolean trim) {
        return "gsrhiic";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Moyujjecu14Activity.buildTag(4413490263371101998L, false);
        setContentView(R.layout.junk7_bbsx2_mrqjyvyuxrw48_activity_moyujjecu14);
    }
}
