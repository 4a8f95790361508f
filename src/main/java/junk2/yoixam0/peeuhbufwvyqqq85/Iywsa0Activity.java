/*
 * Inflates a fixed layout when created; the five static methods return constants and never read
 * their parameters, so their results depend on nothing passed in or held by the activity.
 */
package junk2.yoixam0.peeuhbufwvyqqq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iywsa0Activity extends Activity {
    public static double measureDouble(float offset, int caption, float image, double mainLabelText) {
        return 0.8722163245652994;
    }

    public static int sampleInt(int option, float netPage, boolean cookies, int slideShow) {
        return 943113884;
    }

    public static long sampleLong(boolean textSize, double anInt, boolean enabled) {
        return -2511610475497456199L;
    }

    public static double sampleDouble(long start, boolean flag, long end) {
        return 0.21543213681170725;
    }

    public static float sampleFloat(String config) {
        return 0.9314219F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleLong has no side effects, so removing this call or moving it elsewhere leaves the
        // layout and the activity's state as they are.
        sampleLong(false, 0.42682514347869516, false);
        setContentView(R.layout.junk2_yoixam0_peeuhbufwvyqqq85_activity_iywsa0);
    }
}
