/*
 * Calls checkVersion, whose body is empty, and then inflates this activity's layout.
 */
package junk4.gwp3.eshel73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcoyr5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the helper call.
        super.onCreate(savedInstanceState);
        checkVersion();
        setContentView(R.layout.junk4_gwp3_eshel73_activity_pcoyr5);
    }
    public static void checkVersion() { }
}
