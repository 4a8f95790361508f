/*
 * Computes badgeText once, then inflates its layout. badgeText returns the same string for any
 * rate, refreshFeed does nothing, and speedFactor always gives 0.41448832F.
 */
package junk1.ipilcu4.hvngpdextlg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmjkgphp9Activity extends Activity {

    public static float speedFactor() {
        return 0.41448832F;
    }

    public static void refreshFeed() {
    }

    public static String badgeText(float rate) {
        return "ski";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		badgeText(0.34186888F);
		
		setContentView(R.layout.junk1_ipilcu4_hvngpdextlg44_activity_pmjkgphp9);
    }
}
