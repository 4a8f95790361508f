/*
 * Sets up one screen: onCreate calls combineWeights, discards its constant int result, then
 * inflates the layout.
 */
package junk8.xg7.xrjmwgdxxvmwgx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrbggn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineWeights(0.8241749028013104d, 0.3103065839949639d);
        setContentView(R.layout.junk8_xg7_xrjmwgdxxvmwgx21_activity_qrbggn4);
    }

    /**
     * Neither weight is read, so the result is 1293352717 for any pair, even NaN.
     */
    public static int combineWeights(double first, double second) {
        return 1293352717;
    }
}
