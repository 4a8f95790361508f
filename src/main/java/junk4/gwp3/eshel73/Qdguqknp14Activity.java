/*
 * Sets the layout first and then calls alertRatio, whose constant result is discarded.
 */
package junk4.gwp3.eshel73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdguqknp14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gwp3_eshel73_activity_qdguqknp14);
        alertRatio(-1424917773, "gaiiuv");
    }
    public static double alertRatio(int index, String label) { return 0.7461191216470053; }
    /**
     * The body is empty: score and index are accepted and nothing is sent or stored.
     */
    public static void sendAlert(long score, int index) { }
}
