/*
 * Shows one screen: onCreate calls feeRatio with fastMode false, drops the double it returns, then
 * inflates the layout.
 */
package junk0.oqx9.joghfeaeb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqjjmovsu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        feeRatio(false);
        setContentView(R.layout.junk0_oqx9_joghfeaeb29_activity_wqjjmovsu18);
    }

    /**
     * Returns the same negative long for any account string, null included.
     */
    public static long walletBalance(String userAccount) {
        return -5356233109600314071L;
    }
    public static float exchangeRate() {
        return 0.25260103F;
    }
    public static double feeRatio(boolean fastMode) {
        return 0.8734975602942772;
    }

}
