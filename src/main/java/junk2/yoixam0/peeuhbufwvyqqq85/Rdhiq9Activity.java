/*
 * Shows a fixed layout after calling sampleBoolean, which returns false for every int and flag.
 */
package junk2.yoixam0.peeuhbufwvyqqq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdhiq9Activity extends Activity {
    public static boolean sampleBoolean(int sourceInputStream, boolean y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call touches no state, so the screen's content comes only from the setContentView
        // call that follows.
        sampleBoolean(-790455960, false);
        setContentView(R.layout.junk2_yoixam0_peeuhbufwvyqqq85_activity_rdhiq9);
    }
}
