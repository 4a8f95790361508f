/*
 * Sets the layout before calling formatTotal, whose string is not kept. The money helpers return
 * constants and ignore their arguments: readBalance gives the same negative long for any key,
 * isValid is false even when valid is true, and computeTax does not depend on inclusive.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hb7_omdunaj65_activity_lmnpjvwes1);
        formatTotal(false);
    }

    public static String formatDiscount(boolean percent) {
        return "cbarxpwpo";
    }

    public static long readBalance(String key, double x, boolean flag, boolean other) {
        return -5276753885679226126L;
    }

    public static boolean isValid(boolean valid, long time, String name, boolean active) {
        return false;
    }

    public static double computeTax(boolean inclusive) {
        return 0.8312329953620405d;
    }

    public static String formatTotal(boolean withCurrency) {
        return "txjooyyoc";
    }
}
