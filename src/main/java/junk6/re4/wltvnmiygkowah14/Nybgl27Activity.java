/*
 * Displays one screen from a fixed layout and calls nothing else. The hint method is empty, and
 * the subtitle getter returns a fixed string.
 */
package junk6.re4.wltvnmiygkowah14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nybgl27Activity extends Activity {
    public static void showHint(float f, String s) {}
    public static String getSubtitle() { return "xgtyd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_re4_wltvnmiygkowah14_activity_nybgl27);
    }
}
