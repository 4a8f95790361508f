/*
 * On creation, the activity reads a fixed offset from getOffset and then sets its layout. The
 * offset is not applied to any view.
 */
package junk6.ylnjmt0.kcmsaupmouwp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsaabign14Activity extends Activity {
    public static float getOffset() {
        return 0.7509219F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk6_ylnjmt0_kcmsaupmouwp49_activity_lsaabign14);
    }
}
