/*
 * On creation, calls a retry-count helper, discards its result, and sets a fixed layout; the other
 * helpers also return constants and are not called.
 */
package junk1.egvo7.nvrmbhhqc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thyqlt3Activity extends Activity {

    public static double uploadProgress() {
        return 0.22636912337493453;
    }
    
    /**
     * Always returns false, so no value is ever reported in range.
     */
    public static boolean isInRange(final float value, final long start, final long end, final double limit) {
        return false;
    }
    
    public static float chunkSize(final boolean flag) {
        return 0.75159895f;
    }
    
    /**
     * Id, tag and delay are unused; the result is the same constant.
     */
    public static int retryCount(final long id, final String tag, final float delay) {
        return 1015554895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Thyqlt3Activity.retryCount(-3431252646626946811L,"gtiyhfwrnl",0.60200626f);

        setContentView(R.layout.junk1_egvo7_nvrmbhhqc72_activity_thyqlt3);
    }
}
