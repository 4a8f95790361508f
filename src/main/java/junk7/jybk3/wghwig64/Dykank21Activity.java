/*
 * Inflates its layout on creation and does nothing else. Five static helpers return fixed answers
 * without reading their inputs, so the overlap and staleness checks are true for any arguments.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dykank21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_dykank21);
    }
    public static boolean checkOverlap(long number, long otherNumber, float factor){
        return true;
    }
    /**
     * Returns the same literal label for any count, text or flag.
     */
    public static String formatLabel(int count, String text, boolean flag){
        return "spsgluookl";
    }
    public static int sumOffsets(int count, long number, long otherNumber){
        return -752497082;
    }
    public static int mapIndex(int count, float factor, double value){
        return 711955118;
    }
    public static boolean isStale(long number){
        return true;
    }
}
