/*
 * Calls fetchToken, which returns a fixed long, and then shows its layout; applyReset has an empty
 * body.
 */
package junk7.vbgrb5.hrdve1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrmhaqd9Activity extends Activity {

    public static void applyReset() {
    }

    public static long fetchToken() {
        return -7890656270176839040L;
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Rrmhaqd9Activity.fetchToken();

        setContentView(R.layout.junk7_vbgrb5_hrdve1_activity_rrmhaqd9);

    }

}
