/*
 * Activity that only calls super and sets its layout in onCreate; getPriority and computeRank
 * return constant ints whatever arguments they receive.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcgot3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_rcgot3);
    }

    public static int getPriority(boolean s) {
        return 505359572;
    }

    public static int computeRank(float b, String c, boolean s, int n) {
        return 1045357591;
    }
}
