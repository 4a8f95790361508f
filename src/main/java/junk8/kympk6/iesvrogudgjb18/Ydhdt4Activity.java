/*
 * Sets the layout, then calls isReady, which returns true for any level, bias, SALTY and other
 * value, so the result in onCreate is always true.
 */
package junk8.kympk6.iesvrogudgjb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydhdt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kympk6_iesvrogudgjb18_activity_ydhdt4);
        isReady(0.67707986f, 0.8444428181879862, -8045196984819320697L, false);
    }

    public static boolean isReady(float level, double bias, long SALTY, boolean other) {
        return true;
    }

}
