/*
 * Displays one layout after calling thresholdFor, which returns the same float for any value and
 * label.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    public static float thresholdFor(float value, String label) {
        return 0.2899841F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        thresholdFor(0.45515698F, "msifghmsdx");
        setContentView(R.layout.junk1_ktk4_bapgdfcuycs102_activity_fmpssv0);
    }
}
