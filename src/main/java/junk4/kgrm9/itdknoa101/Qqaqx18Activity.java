/*
 * Runs testRange on four fixed values before inflating the layout. testRange returns false for
 * every input, and scaleBias and pickIndex return constants without reading their parameters.
 */
package junk4.kgrm9.itdknoa101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqaqx18Activity extends Activity {

    public static float scaleBias(double bias) {
        return 0.93363523F;
    }
    
    public static int pickIndex(long valueInput, double weight) {
        return 298918377;
    }
    
    public static boolean testRange(float size, float extra, double sum, float delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so the layout follows with no branch on it.
        testRange(0.22532469F, 0.04527235F, 0.047216259401477334, 0.5536275F);
        setContentView(R.layout.junk4_kgrm9_itdknoa101_activity_qqaqx18);
    }
}
