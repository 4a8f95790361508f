/*
 * Displays one screen from a fixed layout after calling an archive check that returns false for
 * every input. The other helpers return constants or do nothing.
 */
package junk6.re4.wltvnmiygkowah14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paubar24Activity extends Activity {
    public static String getLabelText(boolean b, float f, int n, boolean b2) { return "mqwgjnfu"; }
    public static boolean isArchived(boolean b, float f) { return false; }
    public static void initArchive() {}
    public static float getRating() { return 0.35272008f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArchived(false, 0.44995338f);
        setContentView(R.layout.junk6_re4_wltvnmiygkowah14_activity_paubar24);
    }
}
