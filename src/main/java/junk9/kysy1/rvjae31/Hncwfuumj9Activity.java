/*
 * Android screen that evaluates isActive, drops its constant false, then sets its layout; the
 * static helpers each return a fixed value that does not depend on their arguments.
 */
package junk9.kysy1.rvjae31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hncwfuumj9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_kysy1_rvjae31_activity_hncwfuumj9);
    }

    public static double getRate(float factor)
    {
        return 0.22154684923566859;
    }

    public static boolean isActive()
    {
        return false;
    }

    public static boolean isEnabled(long longValue, float factor)
    {
        return true;
    }
}
