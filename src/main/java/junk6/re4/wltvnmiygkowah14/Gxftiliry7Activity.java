/*
 * Displays one screen from a fixed layout. The single static helper returns the same double for
 * any long.
 */
package junk6.re4.wltvnmiygkowah14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxftiliry7Activity extends Activity {
    public static double getAspect(long l) { return 0.12116803460352754d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_re4_wltvnmiygkowah14_activity_gxftiliry7);
    }
}
