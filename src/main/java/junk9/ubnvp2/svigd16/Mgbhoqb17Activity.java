/*
 * Android screen whose onCreate calls resetView, an empty static method, and then inflates its
 * layout.
 */
package junk9.ubnvp2.svigd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgbhoqb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.junk9_ubnvp2_svigd16_activity_mgbhoqb17);
    }

    /**
     * Touches no view, so it raises no error even though no layout has been set when it runs.
     */
    public static void resetView() {
    }
}
