/*
 * Calls readDecay, a no-argument helper that returns a constant double, then inflates the screen.
 * countSlots likewise returns one fixed int whatever long it is given.
 */
package junk4.kgrm9.itdknoa101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gghwduf1Activity extends Activity {

    public static double readDecay() {
        return 0.4848618625258293;
    }
    
    public static int countSlots(long valueInput) {
        return 1349844396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDecay();
        setContentView(R.layout.junk4_kgrm9_itdknoa101_activity_gghwduf1);
    }
}
