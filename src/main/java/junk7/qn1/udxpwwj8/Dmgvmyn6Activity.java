/*
 * Activity that calls isVisible, which always yields false, ignores that result, and then sets its
 * layout; getCount returns a fixed int and is not called in this class.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmgvmyn6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible();
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_dmgvmyn6);
    }

    public static int getCount() {
        return 212721039;
    }

    public static boolean isVisible() {
        return false;
    }
}
