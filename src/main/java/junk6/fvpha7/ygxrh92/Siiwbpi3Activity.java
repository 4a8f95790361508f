/*
 * Shows one screen. Its onCreate runs the base setup and inflates its layout first, then calls a
 * static helper that returns a fixed int, which is dropped.
 */
package junk6.fvpha7.ygxrh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siiwbpi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvpha7_ygxrh92_activity_siiwbpi3);
        computeInt1(true, 804425959);
    }

    public static int computeInt1(boolean flag, int intValue) {
        return 388221942;
    }

    public static int computeInt2() {
        return 2008257536;
    }
}
