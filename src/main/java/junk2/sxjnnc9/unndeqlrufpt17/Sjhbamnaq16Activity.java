/*
 * Screen that calls computeRatio and then shows its layout; computeRatio returns the same double
 * for any count, and buildMessage returns the same string for any offset and width, a null offset
 * included.
 */
package junk2.sxjnnc9.unndeqlrufpt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjhbamnaq16Activity extends Activity {

    public static String buildMessage(String offset, long width) {
        return "lethanhmv";
    }
    public static double computeRatio(float count) {
        return 0.20337286128416243;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.46372575F);
        setContentView(R.layout.junk2_sxjnnc9_unndeqlrufpt17_activity_sjhbamnaq16);
    }
}
