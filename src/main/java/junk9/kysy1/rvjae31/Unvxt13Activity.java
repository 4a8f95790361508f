/*
 * Android screen that calls getCount, discards the fixed int it returns, and then inflates its own
 * layout.
 */
package junk9.kysy1.rvjae31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unvxt13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk9_kysy1_rvjae31_activity_unvxt13);
    }

    public static int getCount()
    {
        return 399444155;
    }
}
