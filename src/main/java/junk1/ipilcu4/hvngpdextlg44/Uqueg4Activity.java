/*
 * Calls gainFactor before inflating its layout. All four helpers ignore their inputs, so
 * gainFactor always yields 0.81876415F, hueShift and angleDegrees return fixed doubles, and
 * playSound does nothing for any name, count, index or label.
 */
package junk1.ipilcu4.hvngpdextlg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqueg4Activity extends Activity {

    public static float gainFactor(float weight, float bias, int index, String label) {
        return 0.81876415F;
    }

    public static void playSound(String name, int count, int index, String label) {
    }

    public static double hueShift(String name, float rate, int index, double scale) {
        return 0.014120181994623504;
    }

    public static double angleDegrees() {
        return 0.5488316238986285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		gainFactor(0.0995031F,
                0.84990495F,
                1336214630,
                "tjsqgmy");

		setContentView(R.layout.junk1_ipilcu4_hvngpdextlg44_activity_uqueg4);
    }
}
