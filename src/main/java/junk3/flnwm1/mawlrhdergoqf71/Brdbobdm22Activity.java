/*
 * Inflates one screen from its layout after calling computeBase. computeBase takes no input and
 * returns a constant, which is discarded.
 */
package junk3.flnwm1.mawlrhdergoqf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brdbobdm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();

        setContentView(R.layout.junk3_flnwm1_mawlrhdergoqf71_activity_brdbobdm22);
    }

    public static int computeBase() {
        return -275524843;
    }

    /**
     * The count is not read, so a negative or zero count gives the same long.
     */
    public static long computeStamp(int count) {
        return 9027166108820001499L;
    }
}
