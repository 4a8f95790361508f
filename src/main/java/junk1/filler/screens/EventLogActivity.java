/*
 * Displays one layout; logEvent has an empty body, so calling it in onCreate records nothing, and
 * tagFor and weightOfSample return fixed values whatever is passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {
    public static void logEvent(long time, int count, float value, String label) {}

    public static String tagFor(boolean flag, float value) {
        return "cysbda";
    }

    public static double weightOfSample() {
        return 0.0820234564012905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but writes nothing anywhere.
        logEvent(2505806700635225421L, 2120508842, 0.75384104F, "mpvxgpnlj");
        setContentView(R.layout.junk1_jjt2_cufgaokkk91_activity_kutmxqpn2);
    }
}
