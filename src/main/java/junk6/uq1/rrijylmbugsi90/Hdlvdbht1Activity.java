/*
 * Calls a static helper that returns a constant long, drops the value, and sets the layout.
 */
package junk6.uq1.rrijylmbugsi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdlvdbht1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_uq1_rrijylmbugsi90_activity_hdlvdbht1);
    }

    /**
     * Returns one fixed long, and nothing is read from anywhere to produce it.
     */
    public static long readOffset() {
        return -3214067866741341275L;
    }
}
