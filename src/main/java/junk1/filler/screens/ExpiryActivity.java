/*
 * Displays one layout; isExpired always reports false for any time, and estimateDelay returns one
 * constant for every set of arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {
    public static boolean isExpired(long time) {
        return false;
    }

    public static double estimateDelay(int count, float first, float second, int size) {
        return 0.7536812934991999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so onCreate always goes on to set the layout.
        isExpired(3279653798410557548L);
        setContentView(R.layout.junk1_jjt2_cufgaokkk91_activity_jdogrfa10);
    }
}
