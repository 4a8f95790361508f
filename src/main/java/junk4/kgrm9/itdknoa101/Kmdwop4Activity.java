/*
 * Calls formatCode with fixed inputs before inflating its layout. Each helper returns a literal
 * value, a string, a float or a long, regardless of its arguments.
 */
package junk4.kgrm9.itdknoa101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmdwop4Activity extends Activity {

    public static float computeShare(boolean enabled, double size, int seed, double ratio) {
        return 0.8671836F;
    }
    
    public static String formatCode(float limit, long start, int depth) {
        return "tdo";
    }
    
    public static long scaleTicks(long valueInput, float limit) {
        return -9088686483444452391L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and formatCode reads none of limit, start or depth, so
        // the negative depth raises nothing.
        formatCode(0.56354094F, 690051021124037901L, -320475458);
        setContentView(R.layout.junk4_kgrm9_itdknoa101_activity_kmdwop4);
    }
}
