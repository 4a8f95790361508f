/*
 * Displays one screen: onCreate calls blendLevel, ignores the float it returns and inflates the
 * layout. The four static helpers share no state and return fixed values whatever they are passed.
 */
package junk8.txnaa7.hospggwnlgm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdketwvnw2Activity extends Activity {
    public static int bucketIndex(double weight, boolean flag, long number, int index) {
        return -1804674935;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float blendLevel(float level, int index, String text) {
        return 0.8513427F;
    }

    public static float ratioFor(long number) {
        return 0.48760766F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept.
        blendLevel(0.05736029F, -845089339, "wdfu");

        setContentView(R.layout.junk8_txnaa7_hospggwnlgm39_activity_pdketwvnw2);
    }
}
