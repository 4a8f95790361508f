/*
 * Android screen that calls getLabelText when created, ignores the fixed string it returns, and
 * inflates its layout.
 */
package junk2.skoj3.cxntrbnffme83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drgbphmt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Drgbphmt4Activity.getLabelText();
        setContentView(R.layout.junk2_skoj3_cxntrbnffme83_activity_drgbphmt4);
    }

    public static float getFactor() {
        return 0.57010585f;
    }

    /**
     * Empty body: calling it with any arguments leaves all state unchanged.
     */
    public static void notifyChange(String tag, String text, double offset, boolean active) {
        // do nothing
    }

    public static String getLabelText() {
        return "itiitydpn";
    }
}
