/*
 * On creation, calls a static helper that returns at once, then inflates its layout. The other two
 * helpers return fixed numbers whatever they are passed.
 */
package junk4.gwp3.eshel73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxaqjx22Activity extends Activity {

    public static double computeEnergy(double input, float size, String tag, double interval) {
        return 0.3700537119712486;
    }
    
    public static void clearBuffer() {
        return;
    }
    
    public static int computeChecksum(float size, long offset, int count, String valueInput) {
        return -1781774470;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate and before setContentView. Since clearBuffer has no body
        // beyond a return, its place in that order has no effect on the screen.
        clearBuffer();
        setContentView(R.layout.junk4_gwp3_eshel73_activity_xxaqjx22);
    }
}
