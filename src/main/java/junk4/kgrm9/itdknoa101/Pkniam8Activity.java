/*
 * Calls formatUnit with a fixed margin before inflating its layout. formatUnit and formatNote
 * return literal strings, and the token, count and window helpers return literal numbers. None of
 * them reads its parameters.
 */
package junk4.kgrm9.itdknoa101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkniam8Activity extends Activity {

    public static long readToken(boolean enabled, String label, long limit, float weight) {
        return -1766386236650244701L;
    }
    
    public static int countHits(long valueInput, int amount, float weight) {
        return 168498506;
    }
    
    /**
     * A null text gives the same result as any other, since the text is never dereferenced.
     */
    public static String formatNote(String text, boolean valueInput, int step) {
        return "ruu";
    }
    
    public static String formatUnit(float margin) {
        return "lnqxg";
    }
    
    public static int computeWindow(long valueInput, long size, double ratio) {
        return 248560330;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatUnit(0.7115148F);
        setContentView(R.layout.junk4_kgrm9_itdknoa101_activity_pkniam8);
    }
}
