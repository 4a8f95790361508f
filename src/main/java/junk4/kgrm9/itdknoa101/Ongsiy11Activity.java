/*
 * Inflates its layout, then calls computeHash with a fixed seed, scale, weight and step. No
 * hashing takes place, since computeHash returns one fixed long, and the format and read helpers
 * return fixed strings.
 */
package junk4.kgrm9.itdknoa101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ongsiy11Activity extends Activity {

    public static long computeHash(long seed, float scale, float weight, int step) {
        return 8724639892305768136L;
    }
    
    public static String formatSuffix(float weight) {
        return "jyucnmks";
    }
    
    public static String readHeader() {
        return "tlgrsds";
    }
    
    public static String formatPrefix(int n, double ratio) {
        return "gdgufy";
    }
    
    public static void resetState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kgrm9_itdknoa101_activity_ongsiy11);
        // This call runs after setContentView, so it cannot affect how the views are inflated, and
        // its result is not kept.
        computeHash(5887819109396126065L, 0.8735013F, 0.02065885F, -154393130);
    }
}
