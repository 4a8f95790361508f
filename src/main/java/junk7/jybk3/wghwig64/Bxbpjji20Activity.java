/*
 * Computes a gain that is 0.8852435F for any number, value or flag, then shows the activity's
 * layout.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxbpjji20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no view or field.
        computeGain(754438115031815380L, 0.5515767164055415, false);
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_bxbpjji20);
    }
    public static float computeGain(long number, double value, boolean flag){
        return 0.8852435F;
    }
}
