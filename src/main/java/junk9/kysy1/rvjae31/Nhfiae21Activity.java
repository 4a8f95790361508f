/*
 * Android screen that calls getOffset, drops its constant float, then sets its layout; the other
 * two helpers also return fixed values independent of their arguments.
 */
package junk9.kysy1.rvjae31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhfiae21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk9_kysy1_rvjae31_activity_nhfiae21);
    }

    public static double getDepth()
    {
        return 0.46181919140928607;
    }

    public static float getOffset()
    {
        return 0.47179145F;
    }

    public static boolean isVisible(boolean flag)
    {
        return false;
    }
}
