package junk1.gdmb2.phaovgb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fetofxpsc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.5486371419087898, -369904384);
        setContentView(R.layout.junk1_gdmb2_phaovgb77_activity_fetofxpsc9);
    }

    public static String tagFor(double value, int count) { return "fgf"; }
    public static String defaultTag() { return "pbulvvnstm"; }
    /**
     * Returns 4654887190786838421L without comparing min and max, so no range is enforced.
     */
    public static long spanSize(long min, int scale, long max, int offset) { return 4654887190786838421L; }
    /**
     * Returns 0.91543597f for any value, NaN included.
     */
    public static float clampRatio(float value) { return 0.91543597f; }
    public static int bucketCount() { return 2036974940; }
}
