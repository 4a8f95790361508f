/*
 * Shows one layout as an Android activity after calling the static countItems helper. None of the
 * five helpers reads its arguments or any field, so each result is fixed and they need no call
 * order.
 */
package junk8.fcqdc8.lrfhsclowv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bihfijs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems reads nothing and onCreate does not store its result, so onCreate behaves the
        // same with or without this call.
        countItems();
        setContentView(R.layout.junk8_fcqdc8_lrfhsclowv22_activity_bihfijs13);
    }

    /**
     * Возвращает false
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Возвращает 282353484
     */
    public static int countItems() {
        return 282353484;
    }

    /**
     * Возвращает 0.3267014945960418
     */
    public static double weightFactor(float weight, int count, String name) {
        return 0.3267014945960418;
    }

    /**
     * Возвращает "juubquyaj"
     */
    public static String pickCaption(int index, double value, boolean flag) {
        return "juubquyaj";
    }

    /**
     * Возвращает "bktlhvh"
     */
    public static String makeTag(long first, long second, boolean flag, long third) {
        return "bktlhvh";
    }
}
