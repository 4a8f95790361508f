/*
 * Android screen that calls checkReady with literal values, drops the answer, then inflates its
 * layout; fetchLabel and computeCount return fixed literals.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpnaainu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.7445049f, -905571762, -5870818307018226920L, 17518817);
        setContentView(R.layout.junk2_fn7_jgoij111_activity_xpnaainu16);
    }

    public static long fetchLabel( ) {
        long result=-3352005694980319224L;
        return  result;
    }

    /**
     * Answers true for every amount, count, id and otherCount, so it never reports a not-ready
     * state.
     */
    public static boolean checkReady(float amount, int count, long id, int otherCount) {
        boolean result=true;
        return  result;
    }

    public static int computeCount( ) {
        int result=2002143127;
        return  result;
    }
}
