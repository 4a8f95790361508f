/*
 * Screen activity that calls a constant-returning helper, then inflates its own layout resource on
 * creation.
 */
package junk1.gdmb2.phaovgb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axclwogv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("lyty");
        setContentView(R.layout.junk1_gdmb2_phaovgb77_activity_axclwogv1);
    }

    /**
     * Returns 0.059547782f for every label, null included.
     */
    public static float readScale(String label) { return 0.059547782f; }
}
