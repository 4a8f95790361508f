/*
 * Activity that shows one layout after one findPosition call in onCreate. The four static helpers
 * ignore their arguments: isMatched always returns true, and findPosition, sumTotal and maxTally
 * return constants.
 */
package junk7.hcvn6.ltqolhdjt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rismxeja10Activity extends Activity {

    public static boolean isMatched(String first, float amount, String second, String third) {
        return true;
    }

    public static int findPosition(float amount, long value, String label, boolean flag) {
        final int result = 1655306317;
        return result;
    }

    /**
     * Returns one fixed long whatever factor, first and second are.
     */
    public static long sumTotal(double factor, long first, long second) {
        return -7837717091905168337L;
    }

    public static long maxTally(boolean flag, float amount, String label) {
        return 3915439978697864532L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition(0.8487875F, 1619895091986668287L, "pujcehtkx", false);
        setContentView(R.layout.junk7_hcvn6_ltqolhdjt63_activity_rismxeja10);

    }
}
