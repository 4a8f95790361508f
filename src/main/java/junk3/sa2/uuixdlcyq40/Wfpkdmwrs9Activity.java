/*
 * Shows a fixed layout on create, first calling computeTimeout, which returns one negative literal
 * that onCreate discards.
 */
package junk3.sa2.uuixdlcyq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfpkdmwrs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfpkdmwrs9Activity.computeTimeout();
        setContentView(R.layout.junk3_sa2_uuixdlcyq40_activity_wfpkdmwrs9);

    }

    /**
     * Takes no input, and the value is the same on every call.
     */
    public static long computeTimeout() {
        long timeout = -9183453957470139429L;
        return timeout;
    }
}
