/*
 * Calls computeSeed with literal arguments, then sets the layout. computeSeed returns
 * 704936846702179549 regardless of its doubles, string or float, so a null start string gives the
 * same result.
 */
package junk8.kympk6.iesvrogudgjb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skmtf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.6184937154556741, 0.2819981132158843, "rjax", 0.033422053f);
        setContentView(R.layout.junk8_kympk6_iesvrogudgjb18_activity_skmtf3);
    }

    public static long computeSeed(double input, double buffer, String start, float suffix) {
        return 704936846702179549L;
    }

}
