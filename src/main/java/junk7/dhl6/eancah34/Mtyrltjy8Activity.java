/*
 * Displays a fixed layout on creation and then calls selectMode. All four static helpers return
 * constants (isValid, for example, gives false for every string and flag), so no helper result
 * depends on its input.
 */
package junk7.dhl6.eancah34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtyrltjy8Activity extends Activity {

    public static long resolveKey(String s, String s2, double d, int n) {
        return -3311709301431134931L;
    }

    public static boolean isValid(String s, boolean flag) {
        return false;
    }

    public static String getTitleText() {
        return "gamqy";
    }

    public static float selectMode(boolean flag, int n) {
        return 0.030621171F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_dhl6_eancah34_activity_mtyrltjy8);
        Mtyrltjy8Activity.selectMode(true, 293041396);
    }

}
