/*
 * Calls calculate, which returns a fixed long held in a local, and then loads the activity's
 * layout. compute accepts a string and has no body.
 */
package junk1.bwvt1.wnyvlkpjkyow98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmcpamcn15Activity extends Activity {

    public static void compute(String text) {
    }

    public static long calculate() {
        long result = 4697544515045474005l;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cmcpamcn15Activity.calculate();
        setContentView(R.layout.junk1_bwvt1_wnyvlkpjkyow98_activity_cmcpamcn15);
    }
}
