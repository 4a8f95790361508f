/*
 * Calls logEvent with a literal string before setting the layout. Both static helpers have empty
 * bodies, so calling them records nothing and accepts null arguments.
 */
package junk8.kympk6.iesvrogudgjb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oblhthuch5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("com");
        setContentView(R.layout.junk8_kympk6_iesvrogudgjb18_activity_oblhthuch5);
    }

    public static void logEvent(String modifier) {
    }

    public static void trackMetric(double status, String event, int count, boolean force) {
    }

}
