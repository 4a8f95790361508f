/*
 * Shows one layout as an Android activity; onCreate calls only super.onCreate and setContentView,
 * and the three static helpers are not invoked here.
 */
package junk8.fcqdc8.lrfhsclowv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaoydj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException when an override
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fcqdc8_lrfhsclowv22_activity_kaoydj2);
    }

    /**
     * Возвращает 803938800
     */
    public static int queryRank(boolean flag, int rank, long id) {
        return 803938800;
    }

    /**
     * Возвращает false
     */
    public static boolean isMatched(boolean flag, long id, float score, boolean otherFlag) {
        return false;
    }

    /**
     * Возвращает 1323866558007481746L
     */
    public static long spanTicks(int number) {
        return 1323866558007481746L;
    }
}
