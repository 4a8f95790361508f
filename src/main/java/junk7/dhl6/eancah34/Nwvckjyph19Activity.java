/*
 * Shows a single fixed layout when created. The four static helpers return fixed values of their
 * declared types, and hashPair and scoreEntry ignore all arguments, so the scoreEntry call before
 * setContentView has no effect.
 */
package junk7.dhl6.eancah34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwvckjyph19Activity extends Activity {

    public static int hashPair(double d, float f, String s, String s2) {
        return -1169077718;
    }

    public static float scoreEntry(String s, int n) {
        return 0.26818812F;
    }

    public static String getLabel() {
        return "iiltokura";
    }

    public static long readStamp() {
        return 979154489895072735L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwvckjyph19Activity.scoreEntry("qpw", 1505759960);
        this.setContentView(R.layout.junk7_dhl6_eancah34_activity_nwvckjyph19);
    }

}
