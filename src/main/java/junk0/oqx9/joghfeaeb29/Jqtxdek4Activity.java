/*
 * Shows one screen: onCreate calls applyTax with fixed values, drops the float it returns, then
 * inflates the layout. The other static helpers return constants independent of input.
 */
package junk0.oqx9.joghfeaeb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqtxdek4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTax(0.4096703F, false, -3428147523694440660L, 1123542051);
        setContentView(R.layout.junk0_oqx9_joghfeaeb29_activity_jqtxdek4);
    }

    public static float lineTotal(int hp) {
        return 0.9043681F;
    }
    /**
     * Price, itemType, date and payPeriod are not read, so every call yields the same float.
     */
    public static float applyTax(float price, boolean itemType, long date, int payPeriod) {
        return 0.1998645F;
    }
    public static long orderNumber() {
        return -8384820012928591508L;
    }
    public static long orderSeed(boolean rating, String port, int protocol) {
        return 9220673168085203097L;
    }

}
