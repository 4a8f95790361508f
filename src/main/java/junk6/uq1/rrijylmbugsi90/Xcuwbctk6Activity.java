/*
 * Calls a static helper that returns a fixed float, drops the value, and then sets the layout.
 */
package junk6.uq1.rrijylmbugsi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcuwbctk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScale();
        setContentView(R.layout.junk6_uq1_rrijylmbugsi90_activity_xcuwbctk6);
    }

    /**
     * Returns the same float on every call, and nothing is averaged to get it.
     */
    public static float averageScale() {
        return 0.036373258f;
    }
}
