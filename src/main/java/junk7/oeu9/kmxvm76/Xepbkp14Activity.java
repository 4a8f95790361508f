/*
 * Activity that completes base setup, calls logEvent with a fixed name, value, tag and extra, then
 * inflates its layout. logEvent and applyDelta have empty bodies. parseRate, parseScale and
 * lookupIndex return constants without reading their text or numeric arguments.
 */
package junk7.oeu9.kmxvm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xepbkp14Activity extends Activity {

    public static double parseRate(String text) {
        return 0.13331134486180374;
    }
    public static float parseScale(String text) {
        return 0.19882476F;
    }
    public static int lookupIndex(long seed, String name, int a, int b) {
        return 1529962882;
    }
    public static void logEvent(String name, double value, String tag, String extra) {
    }
    public static void applyDelta(boolean flag, double value, int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("bytfqte", 0.8835212300522326, "hpbloknkj", "wqxrmuheak");
        setContentView(R.layout.junk7_oeu9_kmxvm76_activity_xepbkp14);
    }

}
