/*
 * Inflates this activity's layout after one call to a label helper whose result is thrown away;
 * the static helpers hold no state and return constants.
 */
package junk8.txnaa7.hospggwnlgm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjkjgy10Activity extends Activity {
    public static double computeDelta(long number) {
        return 0.4981015299802517;
    }

    public static String buildLabel(String text, String secondText, String thirdText) {
        return "eikacp";
    }

    public static int countItems(boolean flag, long number, long secondNumber, double weight) {
        return -1237434645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel does not read the three strings, so changing them has no effect.
        buildLabel("rnmrqfu", "kivrercb", "ridreswc");

        setContentView(R.layout.junk8_txnaa7_hospggwnlgm39_activity_cjkjgy10);
    }
}
