/*
 * Activity that calls an empty window method with fixed arguments before inflating its layout, so
 * only the layout affects the screen.
 */
package junk1.vjf5.nlibenvtav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxgsswi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(-6951227926828795169L, -464173952);
        setContentView(R.layout.junk1_vjf5_nlibenvtav15_activity_uxgsswi20);
    }

    public static void applyWindow(long ratio, int bits) {
    }
}
