/*
 * Activity that sets its layout in onCreate; each static helper ignores its arguments and either
 * returns a fixed value or does nothing.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahgxpew13Activity extends Activity {

    public static String formatCode(boolean active, long weight) {
        return "psmncne";
    }

    public static String buildLabel(boolean enabled, int bucket, int limit, double ratio) {
        return "sfqill";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_ahgxpew13);
        // Runs after setContentView; the returned string is not kept, so the call leaves no state
        // behind.
        buildLabel(false, -47054680, 578562494, 0.04435698448310843);
    }
}
