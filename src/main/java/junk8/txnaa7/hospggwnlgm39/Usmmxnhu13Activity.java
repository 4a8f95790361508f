/*
 * Shows one screen: onCreate calls sumWeights, drops its long result, then inflates the layout.
 * The static label, sum, scale and count helpers keep no state and return a fixed value for any
 * input.
 */
package junk8.txnaa7.hospggwnlgm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usmmxnhu13Activity extends Activity {
    public static String tagLabel(double weight, float level, String text) {
        return "yyp";
    }

    public static long sumWeights(float level, float secondLevel, float thirdLevel, float fourthLevel) {
        return -2540725431957152409L;
    }

    public static float scaleFactor(float level, double weight) {
        return 0.13337302F;
    }

    public static int countMatches(String text, boolean flag, float level, String secondText) {
        return -1327215183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four floats are not added; sumWeights returns its constant.
        sumWeights(0.64007384F, 0.38511187F, 0.024680197F, 0.48903543F);

        setContentView(R.layout.junk8_txnaa7_hospggwnlgm39_activity_usmmxnhu13);
    }
}
