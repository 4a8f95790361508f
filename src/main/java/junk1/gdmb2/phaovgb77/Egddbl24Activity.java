package junk1.gdmb2.phaovgb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egddbl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true);
        setContentView(R.layout.junk1_gdmb2_phaovgb77_activity_egddbl24);
    }

    /**
     * Empty body: the note is neither stored nor printed, and null is accepted.
     */
    public static void logNote(String note) {}
    /**
     * Returns a fixed negative long.
     */
    public static long timeBudget() { return -260891180747671403L; }
    public static float gainFor(boolean flag) { return 0.47030753f; }
}
