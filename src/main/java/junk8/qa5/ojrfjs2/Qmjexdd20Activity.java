/*
 * Activity that calls computeWeight before setting its layout and discards the double. The three
 * static helpers each return a fixed value without reading their arguments.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmjexdd20Activity extends Activity {

    /**
     * Same string on every call.
     */
    public static String fetchHint() {
        return "wqohkg";
    }

    public static double computeWeight(long token, boolean active) {
        return 0.6028829913995105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-7961350599990941664L, false);
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_qmjexdd20);
    }

    public static float rateOption(boolean active, String text, int level) {
        return 0.44460624f;
    }
}
