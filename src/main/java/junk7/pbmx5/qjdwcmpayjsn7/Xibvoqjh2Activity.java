/*
 * Activity that completes base setup, calls projectLoad with a fixed scale, two seeds and a flag,
 * then inflates its layout. projectLoad returns 0.2726836098643126 whatever it is passed.
 */
package junk7.pbmx5.qjdwcmpayjsn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xibvoqjh2Activity extends Activity {

    public static double projectLoad(float scale, long seed, boolean flag, long other) {
        return 0.2726836098643126;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double curve = projectLoad(0.37680364F, 8861363651946692902L, true, -8972885294583008914L);
        setContentView(R.layout.junk7_pbmx5_qjdwcmpayjsn7_activity_xibvoqjh2);
    }

}
