/*
 * Activity that completes base setup, calls fetchRatio without keeping its value, then inflates
 * its layout. The five static helpers each return a fixed float or double and ignore their
 * arguments, so calls to them can be reordered freely.
 */
package junk7.pbmx5.qjdwcmpayjsn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhokljw0Activity extends Activity {

    public static float peekOffset() {
        return 0.38223296F;
    }
    public static float clampValue(String name, float value, boolean flag) {
        return 0.54989123F;
    }
    public static double integrateArea(float scale, long a, long b) {
        return 0.8443511411285167;
    }
    public static double fetchRatio() {
        return 0.7732850880147266;
    }
    public static float toFraction(int count) {
        return 0.07074231F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk7_pbmx5_qjdwcmpayjsn7_activity_qhokljw0);
    }

}
