/*
 * Shows one layout as an Android activity after calling setAlarm; setAlarm and ringOnce have empty
 * bodies and driftSeconds returns a literal.
 */
package junk8.geu9.ufqqsxxgvby10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udeiq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setAlarm's body is empty, so this call leaves no state behind.
        setAlarm(true, -746120732);
        setContentView(R.layout.junk8_geu9_ufqqsxxgvby10_activity_udeiq2);
    }

    /**
     * Возвращает 0.1934183253041074
     */
    public static double driftSeconds() {
        return 0.1934183253041074;
    }

    public static void setAlarm(boolean enabled, int time) {
    }

    public static void ringOnce() {
    }
}
