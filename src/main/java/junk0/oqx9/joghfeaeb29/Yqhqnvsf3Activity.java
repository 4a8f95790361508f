/*
 * Shows one screen: onCreate calls splashAlpha with fixed values, drops the float it returns, then
 * inflates the layout.
 */
package junk0.oqx9.joghfeaeb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqhqnvsf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        splashAlpha(0.21007647508105687, 2013577578, -627173444, 310274413);
        setContentView(R.layout.junk0_oqx9_joghfeaeb29_activity_yqhqnvsf3);
    }

    /**
     * None of the four parameters is read, so a negative splashDelay changes nothing.
     */
    public static float splashAlpha(double splashDuration, int splashScreenResource, int splashDelay, int frameCount) {
        return 0.5306026F;
    }

}
