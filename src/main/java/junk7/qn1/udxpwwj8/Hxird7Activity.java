/*
 * Activity that calls getScale, which returns a fixed float, discards the value, and then inflates
 * its layout.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxird7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScale();
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_hxird7);
    }

    public static float getScale() {
        return 0.6026827f;
    }
}
