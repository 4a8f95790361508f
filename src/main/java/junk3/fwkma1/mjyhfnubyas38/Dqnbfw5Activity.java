/*
 * Calls applyDiscountCode, then sets its layout. The order helpers keep no shared total, so
 * orderTotal and orderCount return the same constants before and after a discount is applied.
 */
package junk3.fwkma1.mjyhfnubyas38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqnbfw5Activity extends Activity {
    public static int orderCount() {
        return 1243094364;
    }

    /**
     * Returns a fixed double; amount is not summed or discounted.
     */
    public static double orderTotal(boolean flag, long id, boolean enabled, double amount) {
        return 0.55360910781846;
    }

    public static String trackingCode(double seed) {
        return "ctyp";
    }

    /**
     * Empty body; percent and the two ints, negative ones included, have no effect.
     */
    public static void applyDiscountCode(float percent, int first, int second) {
        
    }

    public static String shippingLabel(float weight) {
        return "gqf";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDiscountCode(0.42347878F, -1276982229, -1580972189);
		setContentView(R.layout.junk3_fwkma1_mjyhfnubyas38_activity_dqnbfw5);
	}
}
