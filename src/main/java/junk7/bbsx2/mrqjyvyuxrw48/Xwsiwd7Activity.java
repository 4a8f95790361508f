/*
 * Activity that dispatches an event through an empty static method and then inflates its layout.
 */
package junk7.bbsx2.mrqjyvyuxrw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwsiwd7Activity extends Activity {
    public static void dispatchEvent(final long count, final boolean enable) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No listener is notified; dispatchEvent ignores count and enable.
        Xwsiwd7Activity.dispatchEvent(7134713590012458974L, false);
        setContentView(R.layout.junk7_bbsx2_mrqjyvyuxrw48_activity_xwsiwd7);
    }
}
