/*
 * On creation, the activity passes a fixed offset to applyDelay, whose body is empty, and then
 * inflates its layout. label returns one fixed string whatever text, ratio and multiplier it
 * receives.
 */
package junk6.ylnjmt0.kcmsaupmouwp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brskg10Activity extends Activity {
    public static void applyDelay(long offsetMs) {
    }
    public static String label(String text, double ratio, int multiplier) {
        return "xcdfpealj";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(4743235795406640580L);
        setContentView(R.layout.junk6_ylnjmt0_kcmsaupmouwp49_activity_brskg10);
    }
}
