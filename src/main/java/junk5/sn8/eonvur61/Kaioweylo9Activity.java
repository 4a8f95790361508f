/*
 * On creation, calls a static describer before setting the layout; its helpers return constants or
 * do nothing, so storing a name or flushing leaves no trace.
 */
package junk5.sn8.eonvur61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaioweylo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.8552340482932859);
        setContentView(R.layout.junk5_sn8_eonvur61_activity_kaioweylo9);
    }

    public static float getBias() {
        return 0.16450727f;
    }

    public static String describeValue(double v) {
        return "wgsodapxpo";
    }

    public static void storeName(String nameValue) {
    }

    /**
     * Yields the same count for null or empty strings, as none is examined.
     */
    public static int countMatches(String s, float e, String word, String pattern) {
        return 837572900;
    }

    public static void flushBuffers() {
    }
}
