/*
 * Screen that reads getHost and then shows its layout; getHost and getPath return fixed strings,
 * so a path built from them is the same for either width flag, and computeNonce returns one long
 * for any input.
 */
package junk2.sxjnnc9.unndeqlrufpt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkbtpgjwo8Activity extends Activity {

    public static long computeNonce(String buffer, long width, int buffer1) {
        return 1129893132658268753L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHost();
        setContentView(R.layout.junk2_sxjnnc9_unndeqlrufpt17_activity_nkbtpgjwo8);
    }
    public static String getHost() {
        return "edqwpsunjq";
    }
    public static String getPath(boolean width) {
        return "tpilyn";
    }
}
