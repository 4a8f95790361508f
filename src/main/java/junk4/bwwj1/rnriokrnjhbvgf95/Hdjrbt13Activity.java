/*
 * Android screen that just inflates its layout on creation; its static helper returns a fixed
 * string and is not called here.
 */
package junk4.bwwj1.rnriokrnjhbvgf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdjrbt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk4_bwwj1_rnriokrnjhbvgf95_activity_hdjrbt13);
    }
		
    public static String resolveCode(float ratio, float ratio1, int count) {
        return "iypqqds";
    }
}
