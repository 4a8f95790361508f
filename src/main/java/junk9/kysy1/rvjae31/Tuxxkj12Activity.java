/*
 * Android screen that calls getVersion, discards the fixed long it returns, then sets its layout;
 * getTag returns one constant string for any flag and text.
 */
package junk9.kysy1.rvjae31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuxxkj12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk9_kysy1_rvjae31_activity_tuxxkj12);
    }

    public static long getVersion()
    {
        return -5188241519668381838L;
    }

    public static String getTag(boolean flag, String text)
    {
        return "ujegxbel";
    }
}
