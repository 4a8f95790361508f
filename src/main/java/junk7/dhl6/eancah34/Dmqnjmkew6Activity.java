/*
 * Inflates a single fixed layout when created, after calling applyOffsets, whose body is empty.
 * parseRate returns one constant for any string, including null, because it never reads its
 * argument.
 */
package junk7.dhl6.eancah34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmqnjmkew6Activity extends Activity {

    public static double parseRate(String s) {
        return 0.21287271426325693;
    }

    public static void applyOffsets(int n, boolean flag, double d, double d2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmqnjmkew6Activity.applyOffsets(162726614, false, 0.5707912094132289, 0.6268973480211416);
        this.setContentView(R.layout.junk7_dhl6_eancah34_activity_dmqnjmkew6);
    }

}
