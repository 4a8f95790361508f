/*
 * Activity that calls countItems, discards its constant result, then inflates its layout;
 * readRatio likewise returns a fixed double.
 */
package junk9.uef7.gteaws12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxxorlg10Activity extends Activity
{
    /**
     * Always the same int, independent of any state.
     */
    public static int countItems() {
        return 1215703370;
    }

    public static double readRatio() {
        return 0.6634805851991945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_uef7_gteaws12_activity_fxxorlg10);
    }
}
