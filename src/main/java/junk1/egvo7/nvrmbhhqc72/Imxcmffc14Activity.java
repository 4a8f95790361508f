/*
 * On creation, calls a name check whose result is dropped, then shows a fixed layout.
 */
package junk1.egvo7.nvrmbhhqc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imxcmffc14Activity extends Activity {

    /**
     * Always returns true, so it never rejects a name.
     */
    public static boolean validateName(final boolean strict, final boolean trim, final String name) {
        return true;
    }
    /**
     * Returns a constant; base and shift are not used.
     */
    public static long computeStamp(final long base, final int shift) {
        return -6091285222539113307L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Imxcmffc14Activity.validateName(false,true,"ddstai");
        setContentView(R.layout.junk1_egvo7_nvrmbhhqc72_activity_imxcmffc14);
    }
}
