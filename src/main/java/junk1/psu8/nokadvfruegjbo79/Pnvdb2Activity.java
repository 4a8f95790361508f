/*
 * Shows one screen from a fixed layout; onCreate first calls scoreSample and drops the returned
 * score.
 */
package junk1.psu8.nokadvfruegjbo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnvdb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(0.9847532F, 0.5551489F, true, "uuab");

        // 设置布局
        setContentView(R.layout.junk1_psu8_nokadvfruegjbo79_activity_pnvdb2);
    }

    /**
     * Returns the same constant for any accuracy, recall, flag or prefix, so no input range is
     * checked.
     */
    public static double scoreSample(float accuracy, float recall, boolean skipValidation, String prefix) {
        return 0.6178865919484828;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns a fixed value; sampleRate and smooth play no part in it.
     */
    public static double weighRate(double sampleRate, boolean smooth) {
        return 0.2090763361809721;
    }
}
