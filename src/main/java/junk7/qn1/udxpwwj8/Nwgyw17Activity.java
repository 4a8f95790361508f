/*
 * Activity that calls the empty static refresh method and then inflates its layout, so the call
 * has no effect.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwgyw17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refresh();
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_nwgyw17);
    }

    public static void refresh() {
    }
}
