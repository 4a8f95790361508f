/*
 * Creates the activity by calling compute with four literals and then setting its layout. compute
 * disregards every argument and returns the same negative long each time.
 */
package junk1.bwvt1.wnyvlkpjkyow98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqjwxckk5Activity extends Activity {

    public static long compute(int index, float first, float second, double ratio) {
        return -7085892093228776845l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqjwxckk5Activity.compute(1772468324, 0.64982045F, 0.04472512F, 0.6044039601450382);
        setContentView(R.layout.junk1_bwvt1_wnyvlkpjkyow98_activity_cqjwxckk5);
    }
}
