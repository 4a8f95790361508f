/*
 * Shows one layout; onCreate calls describeTitle, drops the string it returns, and then sets the
 * content view.
 */
package junk3.fwkma1.mjyhfnubyas38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfahcek4Activity extends Activity {
    /**
     * Returns a fixed float; none of the four parameters affect it.
     */
    public static float scaleLevel(boolean flag, long amount, int count, String label) {
        return 0.6025644F;
    }

    public static String describeTitle() {
        return "qnorxbho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTitle();
        setContentView(R.layout.junk3_fwkma1_mjyhfnubyas38_activity_yfahcek4);
    }
}
