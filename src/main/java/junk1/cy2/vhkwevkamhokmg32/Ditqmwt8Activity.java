/*
 * An activity that calls a static check before inflating its layout; both checks in the class
 * return true whatever they are given.
 */
package junk1.cy2.vhkwevkamhokmg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ditqmwt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk1_cy2_vhkwevkamhokmg32_activity_ditqmwt8);
    }

    public static boolean isVisible(float decay, long level) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

}
