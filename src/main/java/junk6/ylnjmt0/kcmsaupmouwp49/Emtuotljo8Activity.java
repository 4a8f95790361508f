/*
 * On creation, the activity calls isActive, which always returns false, and then inflates its
 * layout. getRatio likewise returns a fixed float, and the class keeps no state.
 */
package junk6.ylnjmt0.kcmsaupmouwp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emtuotljo8Activity extends Activity {
    public static boolean isActive() { return false; }
    public static float getRatio() { return 0.674074F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_ylnjmt0_kcmsaupmouwp49_activity_emtuotljo8);
    }
}
