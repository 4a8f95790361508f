/*
 * Inflates its layout in onCreate and then calls estimateOffset, which returns a fixed double; the
 * result is not kept, so the order of the two calls has no visible effect.
 */
package junk2.nwdt6.qnfmjlwi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iixpnieav3Activity extends Activity {

    public static double estimateOffset(){
        return 0.2100831018558046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nwdt6_qnfmjlwi59_activity_iixpnieav3);
        estimateOffset();
    }
}
