/*
 * Displays one screen from a fixed layout. onCreate does nothing else, and the three static
 * helpers each return a fixed value without reading their arguments.
 */
package junk6.re4.wltvnmiygkowah14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmjhvow6Activity extends Activity {
    public static int getRadius() { return 479569042; }
    public static long getZoom(boolean b) { return 2106691738552266025L; }
    public static double getDistance(float f1, float f2) { return 0.4585189808288057d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_re4_wltvnmiygkowah14_activity_gmjhvow6);
    }
}
