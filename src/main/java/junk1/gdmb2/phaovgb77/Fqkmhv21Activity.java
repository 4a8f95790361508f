package junk1.gdmb2.phaovgb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqkmhv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("kmypstloqd", 0.72945297f, 0.3809694f, true);
        setContentView(R.layout.junk1_gdmb2_phaovgb77_activity_fqkmhv21);
    }

    /**
     * Returns true for any label and bounds, even when min exceeds max, as with the 0.729 and
     * 0.381 passed in onCreate.
     */
    public static boolean acceptsInput(String label, float min, float max, boolean flag) { return true; }
}
