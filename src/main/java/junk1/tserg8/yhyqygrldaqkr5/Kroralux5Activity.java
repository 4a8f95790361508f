/*
 * Shows one screen from a fixed layout after calling rankMatch and discarding the rank.
 */
package junk1.tserg8.yhyqygrldaqkr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kroralux5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankMatch("mtdohobfht", "kavwsivej", -133511650, -965056009);
        // 设置布局
        setContentView(R.layout.junk1_tserg8_yhyqygrldaqkr5_activity_kroralux5);
    }

    /**
     * Returns the same value for any clubs; the negative ints passed from onCreate are accepted
     * without any range check.
     */
    public static double rankMatch(String clubA, String clubB, int winProb, int drawProb) {
        return 0.3361331045217948;
    }

    /**
     * Returns false for any rate, remaining, capacity or currency.
     */
    public static boolean acceptOffer(float rate, int remaining, int capacity, String currency) {
        return false;
    }
}
