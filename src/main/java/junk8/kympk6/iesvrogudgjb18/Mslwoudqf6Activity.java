/*
 * Calls computeChecksum with literal arguments, then sets the layout. computeChecksum returns
 * 4940380 for any inputs, so the strings, long and double passed in change nothing.
 */
package junk8.kympk6.iesvrogudgjb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mslwoudqf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("akppihqk", 3223139428794311658L, "oukop", 0.0689296811593314);
        setContentView(R.layout.junk8_kympk6_iesvrogudgjb18_activity_mslwoudqf6);
    }

    public static int computeChecksum(String modifier, long buffer, String level, double base) {
        return 4940380;
    }

}
