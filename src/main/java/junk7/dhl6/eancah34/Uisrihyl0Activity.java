/*
 * Shows one fixed layout on creation. Its five static helpers ignore their arguments: two return
 * constants, isSpaced returns true, and two do nothing.
 */
package junk7.dhl6.eancah34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uisrihyl0Activity extends Activity {

    public static String formatTag(float f, String s) {
        return "uiys";
    }

    public static double ratioFor(long l, boolean flag, boolean otherFlag) {
        return 0.9863054541162827;
    }

    public static void writeRecord(String s, String s2, long l, String s3) {
    }

    public static void logSample(double d, float f) {
    }

    public static boolean isSpaced(long l, float f, int n) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTag's fixed string is dropped, so this call does not affect the layout set next.
        Uisrihyl0Activity.formatTag(0.10800511F, "yfjesqp");
        this.setContentView(R.layout.junk7_dhl6_eancah34_activity_uisrihyl0);
    }

}
