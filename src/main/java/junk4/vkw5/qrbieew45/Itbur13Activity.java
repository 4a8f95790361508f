/*
 * Android activity that evaluates one static check and then inflates its layout; the check always
 * returns true, and the other two helpers also return fixed values whatever they are passed.
 */
package junk4.vkw5.qrbieew45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itbur13Activity extends Activity {
    public static long computeLongFirst() {
        return 321129092413756598L;
    }

    public static boolean checkFirst(float floatValue, boolean flag, long longValue, float secondFloat) {
        return true;
    }

    public static int computeIntFirst(boolean flag, String text, String secondText) {
        return 529150522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is not examined, so nothing here branches on it.
        checkFirst(0.9412994F, true, -8684790070713534651L, 0.6463343F);

        setContentView(R.layout.junk4_vkw5_qrbieew45_activity_itbur13);
    }
}
