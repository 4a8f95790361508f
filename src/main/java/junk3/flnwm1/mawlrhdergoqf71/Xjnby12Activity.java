/*
 * Shows a layout when the activity is created, after calling a static check and discarding the
 * boolean it returns.
 */
package junk3.flnwm1.mawlrhdergoqf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjnby12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.8282814899434598, false, "oeqoch", "acsfbcya");
        setContentView(R.layout.junk3_flnwm1_mawlrhdergoqf71_activity_xjnby12);
    }

    /**
     * Returns true for every input; none of the arguments is read.
     */
    public static boolean checkFlag(double amount, boolean isValid, String label, String extra) {
        return true;
    }
}
