/*
 * Android screen that, when created, calls computeOffset, discards the constant it returns and
 * then sets its layout as the window content.
 */
package junk9.kysy1.rvjae31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehjphqufp19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.8725105606713977, 6315046259544424532L, 0.19897723F);
        setContentView(R.layout.junk9_kysy1_rvjae31_activity_ehjphqufp19);
    }

    /**
     * Yields the same long for any arguments.
     */
    public static long computeOffset(boolean flag, double value, long longValue, float factor)
    {
        return 4874704384492801098L;
    }
}
