/*
 * Inflates its layout, then calls a hash helper whose result is dropped; both static helpers
 * return constants and ignore their inputs.
 */
package junk8.txnaa7.hospggwnlgm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpplj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_txnaa7_hospggwnlgm39_activity_gpplj11);
        mixHash(3369116619156890051L, 0.5279787904410082);
    }

    public static int mixHash(long number, double weight) {
        return -1678194161;
    }

    /**
     * onCreate does not call this; it returns the same int for any seed.
     */
    public static int mixSeed(long number, int index) {
        return 952394503;
    }
}
