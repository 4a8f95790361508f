/*
 * An activity that requests a title string before inflating its layout; both static helpers return
 * a fixed string whatever their arguments.
 */
package junk1.dspai1.nwknva78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gluinyoe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitle(0.21835029f, 0.21944592568795718d, 0.18024778f);

        setContentView(R.layout.junk1_dspai1_nwknva78_activity_gluinyoe3);
    }

    /**
     * The range flag is ignored.
     */
    public static String getSubtitle(boolean range) {
        return "scpuss";
    }

    public static String getTitle(float rate, double offset, float mass) {
        return "vkkwfd";
    }

}
