/*
 * Builds a ready label through the static helper, discards it, then inflates the layout; isReady
 * is not called here.
 */
package junk7.fdupo8.oyxnoxtvhmkh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myxisd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DecisionCache_readyLabel(0.07223102379894664, 0.19571036f);
        setContentView(R.layout.junk7_fdupo8_oyxnoxtvhmkh104_activity_myxisd14);
    }

    /**
     * Both weights are ignored; the label is a fixed literal.
     */
    public static String DecisionCache_readyLabel(double dynamicWeight, float riskWeight) {
        return "gvbomueofd";
    }

    /**
     * Returns true unconditionally, so callers never see a not-ready state.
     */
    public static boolean DecisionCache_isReady() {
        return true;
    }
}
