/*
 * Calls computeOffset with a fixed weight and discards the constant long it returns, then inflates
 * the screen. checkMatch reports true for any two strings, nulls included, and the read helpers
 * return fixed values.
 */
package junk4.kgrm9.itdknoa101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psmgbphn16Activity extends Activity {

    public static float readWeight() {
        return 0.30680513F;
    }
    
    public static long computeOffset(float weight) {
        return -1735332626861829191L;
    }
    
    public static boolean checkMatch(String a, String b) {
        return true;
    }
    
    public static String readMode() {
        return "vbqql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.0751881F);
        setContentView(R.layout.junk4_kgrm9_itdknoa101_activity_psmgbphn16);
    }
}
