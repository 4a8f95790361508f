/*
 * Calls frameCount with a negative index and then inflates its layout. frameCount ignores both
 * arguments and returns the same negative long.
 */
package junk1.ipilcu4.hvngpdextlg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whmcjscng6Activity extends Activity {

    public static long frameCount(int index, float rate) {
        return -4398574272223630070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		frameCount(-1860985123,
                0.45259607F);
		setContentView(R.layout.junk1_ipilcu4_hvngpdextlg44_activity_whmcjscng6);
    }
}
