/*
 * On creation, calls deriveScale with fixed numbers, then inflates its layout. Each helper returns
 * a constant without reading its parameters, so any input gives the same value, including a null
 * label for buildKey.
 */
package junk4.kgrm9.itdknoa101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdwju10Activity extends Activity {

    public static float deriveScale(int count, double ratio, double size, int a) {
        return 0.113152385F;
    }
    
    public static int toggleLimit(long interval) {
        return -1585400585;
    }
    
    public static double baselineRatio() {
        return 0.983944997317487;
    }
    
    public static long buildKey(long valueInput, String label, double ratio, int counter) {
        return 231586042164645940L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative counts passed here are accepted as they are, since deriveScale does no
        // range checks.
        deriveScale(-1169704155, 0.18894887730047638, 0.20303186339506585, -769322775);
        setContentView(R.layout.junk4_kgrm9_itdknoa101_activity_gdwju10);
    }
}
