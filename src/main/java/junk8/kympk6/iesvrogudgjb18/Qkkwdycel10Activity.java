/*
 * Calls computeSlot with literal arguments, then sets the layout; both static helpers return
 * constants.
 */
package junk8.kympk6.iesvrogudgjb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkkwdycel10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(136022161, -2623645320161984454L, 3219409784155482600L);
        setContentView(R.layout.junk8_kympk6_iesvrogudgjb18_activity_qkkwdycel10);
    }

    /**
     * Returns -542328688, a negative value, for any margin, total and buffer.
     */
    public static int computeSlot(int margin, long total, long buffer) {
        return -542328688;
    }

    public static double getRate() {
        return 0.7627357430296895;
    }

}
