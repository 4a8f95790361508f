/*
 * Activity that calls describeState before inflating its layout; the string helpers return fixed
 * text and isExpired reports false for any interval.
 */
package junk9.uef7.gteaws12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wivdhqyo7Activity extends Activity
{
    public static String describeState(final float level, final boolean fallback, final double height) {
        return "knxuxspu";
    }

    /**
     * Even a zero or negative interval returns false.
     */
    public static boolean isExpired(final long timeInterval) {
        return false;
    }

    public static String labelFor(final float level) {
        return "lmtrbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so no text reaches the layout from this call.
        describeState(0.8528653f, true, 0.7330723743523874);
        setContentView(R.layout.junk9_uef7_gteaws12_activity_wivdhqyo7);
    }
}
