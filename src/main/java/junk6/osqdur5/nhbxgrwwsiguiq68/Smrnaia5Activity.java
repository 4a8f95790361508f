/*
 * Displays one screen from a fixed layout. Its static helpers ignore their arguments and return
 * constants, and onCreate calls the text formatter before setting the layout.
 */
package junk6.osqdur5.nhbxgrwwsiguiq68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smrnaia5Activity extends Activity {
    public static double getFactor() { return 0.6172161240919014d; }
    public static long computeOffset(float f, int n, long l, double d) { return -428570926006719059L; }
    public static int getCount(double d) { return 463953694; }
    public static String formatText(String s1, String s2, float f) { return "lojf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so a view lookup placed here would return null.
        formatText("gxftiaecsl", "lkeaqtdkas", 0.32870197f);
        setContentView(R.layout.junk6_osqdur5_nhbxgrwwsiguiq68_activity_smrnaia5);
    }
}
