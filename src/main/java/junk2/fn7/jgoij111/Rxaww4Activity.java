/*
 * Android screen that calls applyOffset with an int, ignores the int it returns, and then inflates
 * its layout. Each of its five static helpers returns a fixed literal, and checkReady answers true
 * whatever it is passed.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxaww4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1757179466);
        setContentView(R.layout.junk2_fn7_jgoij111_activity_rxaww4);
    }

    public static int computeCount( ) {
        int result=1226116332;
        return  result;
    }

    public static boolean checkReady(boolean flag, double ratio, double otherRatio, float amount) {
        boolean result=true;
        return  result;
    }

    /**
     * The returned int is not count plus an offset; it is the same for any count.
     */
    public static int applyOffset(int count) {
        int result=675043052;
        return  result;
    }

    public static String formatText(long id, String text, float amount) {
        String result="oernsawtom";
        return  result;
    }

    public static String fetchLabel(boolean flag) {
        String result="dnbwnkay";
        return  result;
    }
}
