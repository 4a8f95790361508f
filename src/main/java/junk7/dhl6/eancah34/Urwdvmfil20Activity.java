/*
 * Sets a fixed layout on creation. fractionOf and deriveStamp return constants whatever they
 * receive, and isPending returns true for either flag.
 */
package junk7.dhl6.eancah34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urwdvmfil20Activity extends Activity {

    public static double fractionOf(float f, long l, boolean flag) {
        return 0.4633401163101326;
    }

    public static boolean isPending(boolean flag) {
        return true;
    }

    public static long deriveStamp(boolean flag, float f, int n, long l) {
        return -4936863698213246201L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveStamp ignores all four arguments and its long result is discarded, so the call
        // leaves state unchanged.
        Urwdvmfil20Activity.deriveStamp(true, 0.022444308F, 2056128962, -4310968635434518034L);
        this.setContentView(R.layout.junk7_dhl6_eancah34_activity_urwdvmfil20);
    }

}
