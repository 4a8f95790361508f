/*
 * Builds the screen by calling scaleFactor once with fixed inputs, then inflating the layout. Each
 * static helper either returns a constant or returns at once, so its parameters never change a
 * result.
 */
package junk4.kgrm9.itdknoa101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpxgcm21Activity extends Activity {

    public static void recordDelay(long sum, double value) {
        return;
    }
    
    public static float scaleFactor(long ticks, float scale) {
        return 0.23257983F;
    }
    
    /**
     * formatTag hands back the same literal string for any sum, extra, flag or slot, even a null
     * sum.
     */
    public static String formatTag(String sum, long extra, boolean flag, int slot) {
        return "odcbnfm";
    }
    
    public static int hashLabel(double valueInput, String input) {
        return 669704813;
    }
    
    public static void setRetries(int min) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so the screen's content does not depend on it.
        scaleFactor(-954197218019198742L, 0.56956476F);
        setContentView(R.layout.junk4_kgrm9_itdknoa101_activity_bpxgcm21);
    }
}
