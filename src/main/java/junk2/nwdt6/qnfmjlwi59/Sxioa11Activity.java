/*
 * Inflates one layout on creation after calling computeDecay, which returns a fixed double for any
 * input. resetPosition has an empty body, and isActive reports true on every call.
 */
package junk2.nwdt6.qnfmjlwi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxioa11Activity extends Activity {

    public static void resetPosition(float floatValue){
    }

    public static boolean isActive(){
        return true;
    }

    public static double computeDecay(long longValue,float floatValue){
        return 0.6971877524879473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(4613143927335348159L,0.8603474f);
        setContentView(R.layout.junk2_nwdt6_qnfmjlwi59_activity_sxioa11);
    }
}
