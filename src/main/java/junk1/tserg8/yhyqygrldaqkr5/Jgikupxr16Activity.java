/*
 * Shows one screen from a fixed layout after calling sumTotal and discarding the total; the
 * remaining static helpers each return a fixed value and are not called here.
 */
package junk1.tserg8.yhyqygrldaqkr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgikupxr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sumTotal has no side effects, so this call does not influence the layout set next.
        sumTotal(5410629265313376661L, 1991219347, -1993737753614307229L);
        // 设置布局
        setContentView(R.layout.junk1_tserg8_yhyqygrldaqkr5_activity_jgikupxr16);
    }

    /**
     * Returns false for any pair of values, whichever is larger.
     */
    public static boolean isExpired(int expire, int current) {
        return false;
    }

    public static String describeItem(double basePrice, float weight, long region, boolean discounted) {
        return "cjmix";
    }

    /**
     * Returns one negative constant whatever itemId, quantity or couponId is given.
     */
    public static int sumTotal(long itemId, int quantity, long couponId) {
        return -1535293901;
    }

    /**
     * Same fee for any amount, rate, city or flag.
     */
    public static double estimateFee(long amount, float rate, String city, boolean extra) {
        return 0.6154415739155432;
    }

    public static float scaleAmount(long cost) {
        return 0.8057981F;
    }
}
