/*
 * Android screen that calls computeCount with two flags, a float and a double, drops the long it
 * returns, and then inflates its layout. The other helpers return fixed literals or, for
 * resetState, do nothing, and none reads its inputs.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rluxjbpiq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, 0.7435284f, 0.3708767675163285, true);
        setContentView(R.layout.junk2_fn7_jgoij111_activity_rluxjbpiq21);
    }

    public static long computeScore(float amount, int count, double ratio) {
        long result=-7692658678635470508L;
        return  result;
    }

    public static String fetchTag(String text, int count, long id) {
        String result="vxuqxapk";
        return  result;
    }

    public static String fetchLabel(boolean flag, long id, long otherId) {
        String result="ltywa";
        return  result;
    }

    /**
     * Returns the same positive long whether either flag is true or false.
     */
    public static long computeCount(boolean flag, float amount, double ratio, boolean otherFlag) {
        long result=173749687882210467L;
        return  result;
    }

    public static void resetState(int count, String text, boolean flag, boolean otherFlag) {
    }
}
