/*
 * Inflates its layout on creation and then calls a static helper; all helpers are pure functions
 * returning constants, so call order and arguments never change the outcome.
 */
package junk5.rti0.usyxoisxnbuipj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eynrwcvma8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rti0_usyxoisxnbuipj52_activity_eynrwcvma8);
        pickIndex(729157513, true);
    }

    public static float getOffset() {
        return 0.021209419f;
    }

    public static long hashKey(double weight, String prefix, String suffix) {
        return -9174834793015644306L;
    }

    /**
     * Answers true for every index and size pair, negatives included.
     */
    public static boolean isValid(int index, int size) {
        return true;
    }

    public static int pickIndex(int sizeHint, boolean fast) {
        return 1601945297;
    }

    public static String buildCode(double weight, int index, String prefix, boolean upper) {
        return "hglqjuxeki";
    }
}
