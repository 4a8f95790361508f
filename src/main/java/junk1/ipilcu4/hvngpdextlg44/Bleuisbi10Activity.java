/*
 * Passes a fixed path to pathLabel, then inflates its layout. pathLabel ignores its argument, so a
 * null or empty path gives the same returned string.
 */
package junk1.ipilcu4.hvngpdextlg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bleuisbi10Activity extends Activity {

    public static String pathLabel(String path) {
        return "rdrdbkkjro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pathLabel(
                "fqxexiqmau");
		setContentView(R.layout.junk1_ipilcu4_hvngpdextlg44_activity_bleuisbi10);
    }
}
