/*
 * Calls the static token helper before inflating the layout and drops the token. The token, ratio
 * and validity helpers return literals and keep no session state.
 */
package junk7.fdupo8.oyxnoxtvhmkh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etpej7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionGuard_token();
        setContentView(R.layout.junk7_fdupo8_oyxnoxtvhmkh104_activity_etpej7);
    }

    public static long SessionGuard_token() {
        return 7719274017609177496L;
    }

    /**
     * The key and amount are not read; the ratio is fixed.
     */
    public static double SessionGuard_ratioOf(String key, long amount) {
        return 0.1773195528898427;
    }

    /**
     * Reports valid for any limit, weight or key, including a null key, since no argument is
     * dereferenced.
     */
    public static boolean SessionGuard_isValid(int limit, float riskWeight, String key) {
        return true;
    }
}
