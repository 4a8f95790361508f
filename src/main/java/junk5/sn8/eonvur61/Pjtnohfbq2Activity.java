/*
 * Calls a static token getter that returns a fixed long on creation, then sets the layout; there
 * is no other state.
 */
package junk5.sn8.eonvur61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjtnohfbq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk5_sn8_eonvur61_activity_pjtnohfbq2);
    }

    public static long getToken() {
        return 6204221163117207374L;
    }
}
