/*
 * Android screen that calls getLabelFor with fixed arguments when created, discards the result,
 * and inflates its layout; getLabelFor returns one fixed string for any input.
 */
package junk2.skoj3.cxntrbnffme83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sruhcmq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sruhcmq17Activity.getLabelFor(-669325616, -3116405110319478883L);
        setContentView(R.layout.junk2_skoj3_cxntrbnffme83_activity_sruhcmq17);
    }

    public static String getLabelFor(int level, long score) {
        return "hfp";
    }
}
