/*
 * Activity that completes base Activity setup, reads the constant double returned by measureScale
 * and then inflates its own layout resource. Its static helpers hold no state.
 */
package junk7.oeu9.kmxvm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfjasxt7Activity extends Activity {

    public static void refreshView() {
    }
    public static double measureScale() {
        return 0.26432155702359605;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double speedScale = measureScale();
        setContentView(R.layout.junk7_oeu9_kmxvm76_activity_cfjasxt7);
    }

}
