/*
 * Inflates its layout, then runs checkBounds on fixed values. The boolean helpers give the same
 * answer for every input, true for checkBounds and false for isReady, and the other helpers return
 * fixed numbers.
 */
package junk4.kgrm9.itdknoa101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Janga5Activity extends Activity {

    public static boolean checkBounds(float scale, double limit) {
        return true;
    }
    
    public static float measureSpread(boolean use_fallback, int seed, float scale) {
        return 0.25216806F;
    }
    
    public static boolean isReady(float size) {
        return false;
    }
    
    public static long pickStamp(boolean dest, String label, String tag, float weight) {
        return 8441594285410213154L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kgrm9_itdknoa101_activity_janga5);
        // checkBounds always yields true and the result is not used, so nothing here branches on
        // it.
        checkBounds(0.37683547F, 0.8884686366290465);
    }
}
