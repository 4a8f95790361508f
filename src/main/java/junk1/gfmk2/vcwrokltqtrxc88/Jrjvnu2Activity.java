/*
 * Calls one static check before inflating its layout. Each helper either does nothing or returns a
 * constant, so isValidName accepts any name, null included, and isMuted is false for both flag
 * values.
 */
package junk1.gfmk2.vcwrokltqtrxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrjvnu2Activity extends Activity {

    public static boolean isMuted(boolean flag) {
        return false;
    }

    public static void showNotice(String message) {
    }

    public static void resetTimer(long interval, float rate, double scale) {
    }

    public static String titleText() {
        return "dbghiqjo";
    }

    public static boolean isValidName(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isMuted(false);
		setContentView(R.layout.junk1_gfmk2_vcwrokltqtrxc88_activity_jrjvnu2);
    }
}
