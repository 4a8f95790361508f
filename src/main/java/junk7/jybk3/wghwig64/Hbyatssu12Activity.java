/*
 * Asks whether the activity is ready, getting false for any number, count or flag, then inflates
 * its layout anyway, since nothing branches on the answer.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbyatssu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-4839099664021963373L, -75864019, false);
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_hbyatssu12);
    }
    public static boolean isReady(long number, int count, boolean flag){
        return false;
    }
}
