/*
 * Activity that shows one layout after calling threshold once in onCreate. threshold, gainLevel
 * and colorCode each return one fixed number and never read their parameters.
 */
package junk7.hcvn6.ltqolhdjt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awwjqyl2Activity extends Activity {

    public static float threshold(long value) {
        final float result = 0.48456895F;
        return result;
    }

    public static int gainLevel(long value, boolean flag, float first, float second) {
        final int result = -1044393100;
        return result;
    }

    public static int colorCode(double factor) {
        final int result = 168958909;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant it returns is dropped.
        threshold(6446609770371602609L);
        setContentView(R.layout.junk7_hcvn6_ltqolhdjt63_activity_awwjqyl2);

    }
}
