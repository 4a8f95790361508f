/*
 * Android activity that calls one helper, whose fixed int result is ignored, before inflating its
 * layout.
 */
package junk4.vkw5.qrbieew45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oecdcpkl7Activity extends Activity {
    public static int computeIntFirst(float floatValue, long longValue, float secondFloat) {
        return 1553125612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the three arguments is read.
        computeIntFirst(0.27253795F, -7870103232706304967L, 0.9053965F);

        setContentView(R.layout.junk4_vkw5_qrbieew45_activity_oecdcpkl7);
    }
}
