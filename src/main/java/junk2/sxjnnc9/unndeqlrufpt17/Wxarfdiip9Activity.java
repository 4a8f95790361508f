/*
 * Screen that reads getBadgeCount and then shows its layout; getBadgeCount returns the same
 * negative int on every call.
 */
package junk2.sxjnnc9.unndeqlrufpt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxarfdiip9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeCount();
        setContentView(R.layout.junk2_sxjnnc9_unndeqlrufpt17_activity_wxarfdiip9);
    }
    public static int getBadgeCount() {
        return -2138224689;
    }
}
