/*
 * Inflates a single layout on creation. colorName returns the same string for any level, including
 * NaN.
 */
package junk1.ipilcu4.hvngpdextlg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgbvb5Activity extends Activity {

    public static String colorName(float level) {
        return "htmiymvv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ipilcu4_hvngpdextlg44_activity_bgbvb5);
    }

}
