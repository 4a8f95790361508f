/*
 * onCreate reads a total it does not keep, then inflates the layout. The sample helpers keep no
 * state and ignore their parameters, so readTotal and readPeak return the same long on every call
 * and the tag argument never selects different data.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk5_hb7_omdunaj65_activity_xeensjnet16);
    }

    public static double computeMedian(double threshold, long interval, String tag) {
        return 0.3475786515233036d;
    }

    public static int countSamples(String tag) {
        return 272885099;
    }

    public static float computeAverage(int count, String tag) {
        return 0.45687515f;
    }

    public static long readPeak(long startTime, float weight, String tag) {
        return -2072856519076955359L;
    }

    public static long readTotal() {
        return 9052056918976971554L;
    }
}
