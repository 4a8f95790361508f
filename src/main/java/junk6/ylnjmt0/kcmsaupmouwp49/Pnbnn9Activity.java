/*
 * On creation, the activity calls computeIndex with literal arguments and then inflates its
 * layout. computeIndex returns the same int whatever flag, label, weight and scale it receives.
 */
package junk6.ylnjmt0.kcmsaupmouwp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnbnn9Activity extends Activity {
    public static int computeIndex(boolean positive, String label, double weight, double scale) {
        return -1527742281;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, "tkrwue", 0.12616881210263076, 0.9993834075253231);
        setContentView(R.layout.junk6_ylnjmt0_kcmsaupmouwp49_activity_pnbnn9);
    }
}
