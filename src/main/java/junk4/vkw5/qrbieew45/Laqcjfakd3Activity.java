/*
 * Android activity that runs a check that always returns true and then inflates its layout; the
 * other helper returns a fixed long whatever value it is given.
 */
package junk4.vkw5.qrbieew45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laqcjfakd3Activity extends Activity {
    public static long computeLongFirst(long longValue) {
        return -1004088371239777924L;
    }

    public static boolean checkFirst(String text, boolean flag, String secondText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the strings nor the flag are read, and the result is dropped.
        checkFirst("ldgqr", true, "vup");

        setContentView(R.layout.junk4_vkw5_qrbieew45_activity_laqcjfakd3);
    }
}
