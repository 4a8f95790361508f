/*
 * Sets its layout and then asks isCouponValid about a fixed id, ignoring the answer. The payment
 * helpers share no cart state, so applyDiscount leaves cartTotal unchanged.
 */
package junk3.fpswf9.rrexlq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtangoec4Activity extends Activity {
    /**
     * Returns false for every amount and id.
     */
    public static boolean isPaymentReady(float amount, long id) {
        return false;
    }

    public static double taxRate() {
        return 0.7866162059668744;
    }

    public static void applyDiscount(float percent) {
        
    }

    /**
     * Returns one long constant; amount does not enter the total.
     */
    public static long cartTotal(double amount) {
        return 4677127230846782509L;
    }

    /**
     * Returns false for any id and values.
     */
    public static boolean isCouponValid(long id, double first, double second) {
        return false;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fpswf9_rrexlq27_activity_qtangoec4);
		isCouponValid(4341489195650827692L, 0.5067806457866384, 0.45463061221220513);
	}
}
