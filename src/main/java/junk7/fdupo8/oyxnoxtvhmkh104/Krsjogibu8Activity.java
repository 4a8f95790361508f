/*
 * Asks the static acceptance helper for a verdict, ignores it and inflates the layout. The three
 * helpers read none of their arguments and share no state.
 */
package junk7.fdupo8.oyxnoxtvhmkh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krsjogibu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CaptchaGate_isAccepted(697046889, 0.83837223f, false);
        setContentView(R.layout.junk7_fdupo8_oyxnoxtvhmkh104_activity_krsjogibu8);
    }

    /**
     * Gives the same negative level whether enabled is true or false.
     */
    public static int CaptchaGate_checkLevel(boolean enabled, double minRate) {
        return -1790373409;
    }

    public static float CaptchaGate_ratioCheck(int ttlSeconds, String key, int flags, boolean enabled) {
        return 0.2603792f;
    }

    /**
     * Accepts every input, including forced=false and any flags value.
     */
    public static boolean CaptchaGate_isAccepted(int flags, float minRate, boolean forced) {
        return true;
    }
}
