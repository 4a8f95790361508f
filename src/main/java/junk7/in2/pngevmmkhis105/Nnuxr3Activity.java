/*
 * Calls a quota check that returns true for every argument combination, then sets the activity's
 * layout.
 */
package junk7.in2.pngevmmkhis105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnuxr3Activity extends Activity {

    /**
     * super.onCreate must run first, because Android throws if an activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(-2272552841366112016L, 0.7099745F, -731147542);
        setContentView(R.layout.junk7_in2_pngevmmkhis105_activity_nnuxr3);
    }
    public static boolean checkQuota(long number, float factor, int count){
        return true;
    }
}
