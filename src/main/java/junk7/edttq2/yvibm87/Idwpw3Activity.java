/*
 * Inflates one layout after calling the static label helper, whose result is discarded. The label,
 * offset and duration helpers each return a fixed literal and read no state.
 */
package junk7.edttq2.yvibm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idwpw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Threshold_label(0.26410002f);
        setContentView(R.layout.junk7_edttq2_yvibm87_activity_idwpw3);
    }

    public static String Threshold_label(float minRate) {
        return "xyecgjyaaq";
    }

    public static double Threshold_offset() {
        return 0.32684105435248245;
    }

    /**
     * minRate is not read; every call returns the same long.
     */
    public static long Threshold_duration(float minRate) {
        return 8869750399336763879L;
    }
}
