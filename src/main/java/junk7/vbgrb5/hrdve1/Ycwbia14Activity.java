/*
 * Calls isMatched before inflating its layout in onCreate; isMatched returns true for any version
 * and strings, while lookupMode and lookupKind each return one fixed string regardless of their
 * flags or total.
 */
package junk7.vbgrb5.hrdve1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycwbia14Activity extends Activity {

    public static boolean isMatched(int version, String kind, String tag) {
        return true;
    }

    public static String lookupMode(boolean open) {
        return "trakduprj";
    }

    public static String lookupKind(boolean isOpen, int total) {
        return "wvvgruu";
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Ycwbia14Activity.isMatched(1951672452, "fglu", "nixhctcqsc");

        setContentView(R.layout.junk7_vbgrb5_hrdve1_activity_ycwbia14);

    }

}
