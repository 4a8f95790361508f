/*
 * Calls isPlayable before inflating its layout. isPlayable is false for every weight and label,
 * including null, and each of the two level getters returns one fixed float.
 */
package junk1.ipilcu4.hvngpdextlg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Napxi2Activity extends Activity {

    public static float volumeLevel() {
        return 0.647001F;
    }

    public static boolean isPlayable(double weight, String label) {
        return false;
    }

    public static float brightnessLevel() {
        return 0.6616016F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isPlayable(0.37740356414382337,
                "fwqrjtoc");

		setContentView(R.layout.junk1_ipilcu4_hvngpdextlg44_activity_napxi2);

    }
}
