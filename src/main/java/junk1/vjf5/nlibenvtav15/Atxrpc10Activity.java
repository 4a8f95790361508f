/*
 * Activity that calls a static rate helper and then inflates its layout; the rate helper and a
 * second static total helper each return one fixed value.
 */
package junk1.vjf5.nlibenvtav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atxrpc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, -2978489225404166115L, 0.6285317491747887);
        setContentView(R.layout.junk1_vjf5_nlibenvtav15_activity_atxrpc10);
    }

    public static double computeRate(boolean flag, long offset, double factor) {
        return 0.17242069954852035;
    }

    /**
     * None of the arguments plays a part in the returned long.
     */
    public static long computeTotal(String label, long bits, long boost) {
        return 8312036615960993681L;
    }
}
