/*
 * Sets its layout on creation after calling a static helper; every helper here returns a fixed
 * value or does nothing, so no state is shared.
 */
package junk5.rti0.usyxoisxnbuipj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfmqchcb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk5_rti0_usyxoisxnbuipj52_activity_bfmqchcb1);
    }

    public static String readTitle() {
        return "yttygosrpn";
    }

    public static float getRatio() {
        return 0.72400904f;
    }

    /**
     * False for every id, zero or negative included.
     */
    public static boolean isEnabled(long id) {
        return false;
    }

    public static void applyLabel(String value) {
    }
}
