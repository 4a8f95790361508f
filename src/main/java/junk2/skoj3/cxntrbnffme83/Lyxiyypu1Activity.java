/*
 * Android screen that inflates its layout on creation and then calls findKey, whose fixed long
 * result is discarded.
 */
package junk2.skoj3.cxntrbnffme83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyxiyypu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_skoj3_cxntrbnffme83_activity_lyxiyypu1);
        Lyxiyypu1Activity.findKey(-56478346, "fultpo");
    }

    /**
     * Returns one fixed long whatever scale is.
     */
    public static long getNextId(long scale) {
        return 2163231559867053205L;
    }

    public static long findKey(int alpha, String threshold) {
        return 4792791844866606221L;
    }
}
