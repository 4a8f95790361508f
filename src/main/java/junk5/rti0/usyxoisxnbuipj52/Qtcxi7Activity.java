/*
 * On creation only the layout is inflated; the static helpers either return fixed long values or
 * do nothing, and none touches shared state.
 */
package junk5.rti0.usyxoisxnbuipj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtcxi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rti0_usyxoisxnbuipj52_activity_qtcxi7);
    }

    public static void reset() {
    }

    public static long getStamp() {
        return -5412491568283085153L;
    }

    /**
     * Passing null returns the same constant, since the value is never dereferenced.
     */
    public static long lookupCode(String value) {
        return -1974278072550935171L;
    }

    public static long getSeed() {
        return 48459966835641350L;
    }
}
