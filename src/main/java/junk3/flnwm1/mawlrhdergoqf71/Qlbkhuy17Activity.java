/*
 * Inflates one screen from its layout and calls nothing else on creation. Its static helpers are
 * independent, and each returns a single fixed value whatever its arguments.
 */
package junk3.flnwm1.mawlrhdergoqf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlbkhuy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_flnwm1_mawlrhdergoqf71_activity_qlbkhuy17);
    }

    /**
     * Returns a fixed double for any volume, flag and complexity.
     */
    public static double computeAmount(long volume, boolean visible, long complexity) {
        return 0.5160309910981064;
    }

    /**
     * Count is not read.
     */
    public static long computeFrame(int count) {
        return -7128135036157754943L;
    }

    /**
     * Returns the same double for any prefix, base or type, including nulls.
     */
    public static double computeWeightSum(String prefix, int base, String type) {
        return 0.5532036865091857;
    }

    /**
     * Returns one fixed string, whatever the balance and amount.
     */
    public static String buildBanner(long balance, float amount) {
        return "jmqw";
    }
}
