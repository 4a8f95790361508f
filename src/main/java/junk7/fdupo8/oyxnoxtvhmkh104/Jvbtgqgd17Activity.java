/*
 * Calls the static count helper with a ttl, drops the count, then inflates the layout. The logging
 * and flag helpers have empty bodies, so nothing is recorded.
 */
package junk7.fdupo8.oyxnoxtvhmkh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvbtgqgd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionLog_countOf(573964873);
        setContentView(R.layout.junk7_fdupo8_oyxnoxtvhmkh104_activity_jvbtgqgd17);
    }

    /**
     * Returns one constant for any ttlSeconds.
     */
    public static int ActionLog_countOf(int ttlSeconds) {
        return 878549304;
    }

    /**
     * The body is empty; the time, rate, key and reason are discarded.
     */
    public static void ActionLog_logPair(long nowTime, float minRate, String key, String reason) {
    }

    public static void ActionLog_setFlag(boolean enabled) {
    }
}
