/*
 * Activity that completes base setup, inflates its layout, then calls scoreEntry on a fixed value
 * and key. scoreEntry reads no input and touches no view, so running it after setContentView
 * changes nothing on screen.
 */
package junk7.oeu9.kmxvm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkjcab4Activity extends Activity {

    public static boolean isAllowed(boolean flag, float scale) {
        return true;
    }
    public static String buildLabel() {
        return "scwchupp";
    }
    public static double scoreEntry(double value, String key) {
        return 0.4173308939260326;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oeu9_kmxvm76_activity_dkjcab4);

        final double bRatio = scoreEntry(0.5367232634824914, "pbpgre");
    }

}
