/*
 * Displays one screen from a fixed layout. onCreate reads a width value first, and both static
 * helpers return constants that ignore any arguments.
 */
package junk6.re4.wltvnmiygkowah14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idoin10Activity extends Activity {
    public static double getWidth() { return 0.8546493055034454d; }
    public static long getStamp(boolean b, String s1, String s2) { return 8973177957632398171L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth();
        setContentView(R.layout.junk6_re4_wltvnmiygkowah14_activity_idoin10);
    }
}
