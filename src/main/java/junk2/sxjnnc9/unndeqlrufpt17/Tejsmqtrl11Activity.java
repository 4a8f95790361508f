/*
 * Screen that measures load through measureLoad and then shows its layout. Each of the five static
 * helpers returns a fixed value whatever its arguments, so the screen's appearance depends only on
 * its layout resource.
 */
package junk2.sxjnnc9.unndeqlrufpt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tejsmqtrl11Activity extends Activity {

    public static float blendValues(float width, float amount, long count) {
        return 0.8239074F;
    }
    /**
     * Returns one constant long for every input, so two calls never produce distinct ids.
     */
    public static long generateId(boolean retry, long width, String count, double amount) {
        return 4257178118229434580L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(true, -5363320212248180069L);
        setContentView(R.layout.junk2_sxjnnc9_unndeqlrufpt17_activity_tejsmqtrl11);
    }
    public static double computeDecay(long seed, int width, String buffer) {
        return 0.1413112939718454;
    }
    public static float getThreshold(int factor, long size) {
        return 0.24069881F;
    }
    /**
     * Gives the same double whether enabled is true or false and for any seed.
     */
    public static double measureLoad(boolean enabled, long seed) {
        return 0.888289199575837;
    }
}
