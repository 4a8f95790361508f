/*
 * Screen that formats a label through formatLabel and then shows its layout. formatLabel,
 * computeScore and buildName each return a constant; buildName yields the same string for any
 * count and for a null or empty timeout string, since it never reads them.
 */
package junk2.sxjnnc9.unndeqlrufpt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrhttixpk1Activity extends Activity {

    public static String formatLabel(long count, int timeout, double width) {
        return "ojxpntjcd";
    }
    public static double computeScore(long size, String buffer, long factor) {
        return 0.5288491493449993;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(9190576890638654413L, -1590814004, 0.19368638005558103);
        setContentView(R.layout.junk2_sxjnnc9_unndeqlrufpt17_activity_rrhttixpk1);
    }
    public static String buildName(long count, String timeout) {
        return "ihdutwa";
    }
}
