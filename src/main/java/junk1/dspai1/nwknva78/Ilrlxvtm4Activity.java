/*
 * An activity that calls a static depth helper with two false flags and a short string before
 * inflating its layout; all four helpers ignore their inputs and return constants or nothing.
 */
package junk1.dspai1.nwknva78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilrlxvtm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDepth(false, false, "bces");

        setContentView(R.layout.junk1_dspai1_nwknva78_activity_ilrlxvtm4);
    }

    public static float getWidth(long alpha, String rate, boolean range, long diff) {
        return 0.8155182f;
    }

    /**
     * Returns at once; no layout is changed.
     */
    public static void updateLayout(float bias, boolean shade, long decay) {
        return;
    }

    public static double getHeight() {
        return 0.932458944249847d;
    }

    public static float getDepth(boolean highlight, boolean density, String level) {
        return 0.4347474f;
    }

}
