/*
 * Shows one layout as an Android activity and then calls the static validateName helper; the
 * helpers read no fields and return literals.
 */
package junk8.fcqdc8.lrfhsclowv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crqjeduk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fcqdc8_lrfhsclowv22_activity_crqjeduk7);
        // Calling this after setContentView is harmless: validateName ignores its argument, so any
        // name, null included, yields the same result.
        validateName("wcgllyti");
    }

    /**
     * Возвращает true
     */
    public static boolean validateName(String name) {
        return true;
    }

    /**
     * Возвращает "ojokqwtqyk"
     */
    public static String greetingText() {
        return "ojokqwtqyk";
    }

    /**
     * Возвращает -3374348421043458640L
     */
    public static long rowOffset(double value, boolean flag, int row, boolean otherFlag) {
        return -3374348421043458640L;
    }
}
