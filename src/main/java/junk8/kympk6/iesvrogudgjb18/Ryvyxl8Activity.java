/*
 * Calls scheduleSync with literal arguments before setting the layout; scheduleSync has an empty
 * body, so the call has no effect and nothing is scheduled.
 */
package junk8.kympk6.iesvrogudgjb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryvyxl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSync(true, -217657298787795063L, 1065139740);
        setContentView(R.layout.junk8_kympk6_iesvrogudgjb18_activity_ryvyxl8);
    }

    public static void scheduleSync(boolean verbose, long weight, int base) {
    }

}
