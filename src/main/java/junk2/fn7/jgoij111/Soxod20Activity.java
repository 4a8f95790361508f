/*
 * Android screen that calls computeCount, drops its int, and then inflates its layout. isReady
 * answers false, checkReady answers true, computeCount returns a fixed int, and resetState and
 * clearFlag have empty bodies.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soxod20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk2_fn7_jgoij111_activity_soxod20);
    }

    public static void resetState(long id, double ratio) {
    }

    public static boolean isReady( ) {
        boolean result=false;
        return  result;
    }

    /**
     * With an empty body, the id is neither looked up nor changed.
     */
    public static void clearFlag(long id) {
    }

    public static int computeCount( ) {
        int result=-648933498;
        return  result;
    }

    public static boolean checkReady(float amount, int count, boolean flag, String text) {
        boolean result=true;
        return  result;
    }
}
