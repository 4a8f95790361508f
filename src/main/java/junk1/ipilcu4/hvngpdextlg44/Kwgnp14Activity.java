/*
 * Reads opacityLevel and then inflates its layout. Both helpers return constants, and captionText
 * ignores its weight, index and scale, so any index is accepted, whether negative or large.
 */
package junk1.ipilcu4.hvngpdextlg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwgnp14Activity extends Activity {

    public static double opacityLevel() {
        return 0.517140652949558;
    }


    public static String captionText(double weight, int index, double scale) {
        return "ciesgfqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		opacityLevel();
		setContentView(R.layout.junk1_ipilcu4_hvngpdextlg44_activity_kwgnp14);
    }
}
