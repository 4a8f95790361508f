/*
 * Shows one layout as an Android activity after calling isValidOrder, a static helper that reads
 * none of its arguments.
 */
package junk8.geu9.ufqqsxxgvby10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhatbnn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidOrder(-1249355571, 0.35103540802205957, 0.6051130870232225);
        setContentView(R.layout.junk8_geu9_ufqqsxxgvby10_activity_xhatbnn3);
    }

    /**
     * Возвращает false
     */
    public static boolean isValidOrder(int orderId, double price, double amount) {
        // Every combination of orderId, price and amount gets the same answer.
        return false;
    }
}
