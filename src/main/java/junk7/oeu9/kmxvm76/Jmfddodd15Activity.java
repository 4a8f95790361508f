/*
 * Activity that completes base Activity setup, reads the constant float from readGain, then
 * inflates its own layout resource.
 */
package junk7.oeu9.kmxvm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmfddodd15Activity extends Activity {

    public static float readGain() {
        return 0.07684797F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float gain = readGain();
        setContentView(R.layout.junk7_oeu9_kmxvm76_activity_jmfddodd15);
    }

}
