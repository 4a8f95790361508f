/*
 * Screen that reads its constant tag through getTag and then shows its layout; the tag value is
 * discarded, so only the layout call affects what appears.
 */
package junk2.sxjnnc9.unndeqlrufpt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cicejh0Activity extends Activity {

    public static String getTag() {
        return "eaj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk2_sxjnnc9_unndeqlrufpt17_activity_cicejh0);
    }
    public static void resetTimer(final double threshold) {
    }
}
