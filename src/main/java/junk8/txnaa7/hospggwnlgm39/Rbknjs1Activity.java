/*
 * Inflates its layout after one call to parseRatio; the three static helpers return constants and
 * read none of their arguments.
 */
package junk8.txnaa7.hospggwnlgm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbknjs1Activity extends Activity {
    public static float measureOpacity() {
        return 0.121337116F;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static double parseRatio(String text) {
        return 0.4262905699214199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text is never parsed, and the constant result is discarded.
        parseRatio("dwu");

        setContentView(R.layout.junk8_txnaa7_hospggwnlgm39_activity_rbknjs1);
    }
}
