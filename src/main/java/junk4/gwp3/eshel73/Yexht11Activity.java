/*
 * On creation, calls readOffset with a fixed count and drops its constant result, then shows this
 * screen's layout.
 */
package junk4.gwp3.eshel73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yexht11Activity extends Activity {

    /**
     * Returns the same float for any count.
     */
    public static float readOffset(long count) {
        return 0.87188125F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(5162715594130685436L);
        setContentView(R.layout.junk4_gwp3_eshel73_activity_yexht11);
    }
}
