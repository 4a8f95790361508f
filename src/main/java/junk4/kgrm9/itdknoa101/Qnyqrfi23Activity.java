/*
 * Reads a constant interval through readInterval without keeping it, then inflates its layout.
 * isEnabled and checkFit both give false for any input, while readCeiling and computeRate return
 * fixed doubles.
 */
package junk4.kgrm9.itdknoa101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnyqrfi23Activity extends Activity {

    public static double readCeiling() {
        return 0.8765136205365349;
    }
    
    public static boolean checkFit(float capacity, boolean maxValue, int chunk) {
        return false;
    }
    
    public static boolean isEnabled() {
        return false;
    }
    
    public static long readInterval() {
        return 9150270808061555844L;
    }
    
    public static double computeRate(boolean weight, double threshold, String label) {
        return 0.02301123596837229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call needs no arguments and comes before setContentView, with nothing depending on
        // its value.
        readInterval();
        setContentView(R.layout.junk4_kgrm9_itdknoa101_activity_qnyqrfi23);
    }
}
