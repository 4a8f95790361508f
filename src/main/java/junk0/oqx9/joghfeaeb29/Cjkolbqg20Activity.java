/*
 * Shows one screen: onCreate passes a fixed negative count to sumPrices, drops the float it
 * returns, then inflates the layout.
 */
package junk0.oqx9.joghfeaeb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjkolbqg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumPrices(-5986686059032658982L);
        setContentView(R.layout.junk0_oqx9_joghfeaeb29_activity_cjkolbqg20);
    }

    /**
     * Any itemCount, negative ones included, gives the same float.
     */
    public static float sumPrices(long itemCount) {
        return 0.23291492F;
    }
    public static String cartTitle() {
        return "sohvjn";
    }

}
