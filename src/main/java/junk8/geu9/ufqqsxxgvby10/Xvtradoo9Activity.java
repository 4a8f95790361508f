/*
 * Shows one layout as an Android activity and then calls isOverBudget. Four helpers return
 * literals and clearBudget has an empty body; none reads its parameters or keeps state between
 * calls.
 */
package junk8.geu9.ufqqsxxgvby10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvtradoo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_geu9_ufqqsxxgvby10_activity_xvtradoo9);
        isOverBudget("emqomcgvq", 0.4303365154318728);
    }

    /**
     * Возвращает 0.6215453
     */
    public static float capRatio(double value) {
        return 0.6215453f;
    }

    /**
     * Возвращает "lntisocibf"
     */
    public static String labelBudget(boolean flag, int count) {
        return "lntisocibf";
    }

    /**
     * Возвращает false
     */
    public static boolean isOverBudget(String name, double amount) {
        // amount is never compared with any limit, so every name and amount give the same result.
        return false;
    }

    /**
     * Возвращает -492951040
     */
    public static int tallyBudget(double first, double second, double third, float factor) {
        return -492951040;
    }

    public static void clearBudget(int count) {
    }
}
