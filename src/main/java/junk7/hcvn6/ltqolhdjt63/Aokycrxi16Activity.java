/*
 * Shows one layout: onCreate runs the platform setup, calls offsetValue once, then sets the
 * content view. Both static helpers ignore their arguments and return constants.
 */
package junk7.hcvn6.ltqolhdjt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aokycrxi16Activity extends Activity {

    public static float offsetValue(double factor, String label) {
        float result = 0.6260383F;
        return result;
    }

    public static double ratio(String first, String second, long value) {
        final double result = 0.874253512613964;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        offsetValue(0.15777246656545096, "definrynpw");
        setContentView(R.layout.junk7_hcvn6_ltqolhdjt63_activity_aokycrxi16);

    }
}
