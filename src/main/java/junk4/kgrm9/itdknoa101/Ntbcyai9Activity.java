/*
 * Runs validateInput on a fixed float, int and string before showing its layout. That helper
 * answers true for any input. The others return constants, except pushSample, which returns at
 * once.
 */
package junk4.kgrm9.itdknoa101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntbcyai9Activity extends Activity {

    public static double computeDrift(boolean limit, boolean id, long valueInput, String input) {
        return 0.8337075956483521;
    }
    
    public static int hashSample(int form, float sum, int count, String actualValue) {
        return 1813672483;
    }
    
    public static boolean validateInput(float r, int form, String input) {
        return true;
    }
    
    public static float readGain(double limit, float threshold, double id, boolean enabled) {
        return 0.35723263F;
    }
    
    public static void pushSample(int hash, float form) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not tested, so setContentView runs next with no branch on it.
        validateInput(0.21709532F, -120016649, "ccorbst");
        setContentView(R.layout.junk4_kgrm9_itdknoa101_activity_ntbcyai9);
    }
}
