/*
 * An Android screen that only sets its layout during creation; none of its five static methods is
 * called there, and each returns a constant regardless of its arguments.
 */
package junk5.nvojcf6.jebgfuqmvmxk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyrdubqos7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_nvojcf6_jebgfuqmvmxk93_activity_vyrdubqos7);
    }

    public static int getPriority() {
        return 1338232003;
    }

    public static double computeRatioValue(boolean g) {
        return 0.9360704295470659;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * Returns the same string even for NaN or infinite inputs.
     */
    public static String getSuffix(float j, double a) {
        return "uak";
    }

    public static long computeTimeout(boolean q, long b, long l) {
        return 7255004145687098956L;
    }
}
