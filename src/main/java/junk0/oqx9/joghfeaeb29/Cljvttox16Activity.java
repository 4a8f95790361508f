/*
 * Shows one screen: onCreate calls codeFor with fixed arguments, drops its int result and inflates
 * the layout.
 */
package junk0.oqx9.joghfeaeb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cljvttox16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(true, "ygkvm");
        setContentView(R.layout.junk0_oqx9_joghfeaeb29_activity_cljvttox16);
    }

    /**
     * Neither convert nor code is read, so every input maps to one value.
     */
    public static int codeFor(boolean convert, String code) {
        return -1603805375;
    }
    public static long totalCents() {
        return 901045587480880935L;
    }

}
