/*
 * Creates an activity that calls buildKey with fixed arguments before inflating its layout; the
 * five static helpers keep no state and each yields a constant.
 */
package junk7.kf6.vxymrtlbt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbgsj1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("jjfya", 396150531, 0.065794945F, -5625951503353115437L);
        setContentView(R.layout.junk7_kf6_vxymrtlbt46_activity_rbgsj1);
    }

    /**
     * Returns the same string for any name, data, item and delta, so a null name causes no error.
     */
    public static String buildKey(String name, int data, float item, long delta) {
        return "syshydhsde";
    }

    public static String formatEntry(String name, long value, double weight, boolean flag) {
        return "djecf";
    }

    public static float getFactor() {
        return 0.40606052F;
    }

    /**
     * Returns one negative long whatever the two floats, flag and weight are.
     */
    public static long combineOffsets(float first, float second, boolean flag, double weight) {
        return -5781064830443415600L;
    }

    /**
     * The result does not depend on token.
     */
    public static long getDeadline(boolean token) {
        return -7303024268935014380L;
    }

}
