/*
 * Calls addCartItem with a fixed quantity, id and price, then inflates its layout.
 */
package junk3.fwkma1.mjyhfnubyas38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqmdbq23Activity extends Activity {
    /**
     * Empty body: nothing is stored, so quantity, id and price in any range are accepted.
     */
    public static void addCartItem(int quantity, long id, float price) {
        
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addCartItem(590392586, -6156737772460244640L, 0.96896374F);
		setContentView(R.layout.junk3_fwkma1_mjyhfnubyas38_activity_dqmdbq23);
	}
}
