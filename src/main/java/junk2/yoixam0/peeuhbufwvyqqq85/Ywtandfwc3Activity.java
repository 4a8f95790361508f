/*
 * Displays a fixed layout when created; sampleFloat and sampleInt return constants, noOp does
 * nothing, and onCreate calls sampleFloat before setting the view.
 */
package junk2.yoixam0.peeuhbufwvyqqq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywtandfwc3Activity extends Activity {
    public static float sampleFloat(String normal, String paraList, long gameView) {
        return 0.8073039F;
    }

    public static int sampleInt() {
        return -357826560;
    }

    public static void noOp(String name, boolean dense, double times, float readTime) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleFloat ignores both strings and the long, so null or empty values here would give
        // the same result.
        sampleFloat("mnvfq", "nqo", -6413811228086570894L);
        setContentView(R.layout.junk2_yoixam0_peeuhbufwvyqqq85_activity_ywtandfwc3);
    }
}
