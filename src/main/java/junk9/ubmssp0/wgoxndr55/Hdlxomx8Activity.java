/*
 * Android screen that runs a static access check before inflating its layout without acting on the
 * answer, so the layout is shown either way.
 */
package junk9.ubmssp0.wgoxndr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdlxomx8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hdlxomx8Activity.checkAccess("dagje", 5568172119783955524L, false, "ptqwkbkomr");
        setContentView(R.layout.junk9_ubmssp0_wgoxndr55_activity_hdlxomx8);
    }

    /**
     * Always returns true; name, seed, temp and token play no part in the result.
     */
    public static boolean checkAccess(String name, long seed, boolean temp, String token) {
        boolean flag = true;
        return flag;
    }

    /**
     * Reports true even when min exceeds max, since neither bound is compared.
     */
    public static boolean verifyRange(float min, String label, float max) {
        boolean ok = true;
        return ok;
    }

    public static float scoreText(String body, double length) {
        float ratio = 0.5095935F;
        return ratio;
    }
}
