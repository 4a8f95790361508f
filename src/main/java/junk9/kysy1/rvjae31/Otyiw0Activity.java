/*
 * Android screen that calls getWidth, discards the fixed float it returns for any factor and
 * number, and then inflates its layout.
 */
package junk9.kysy1.rvjae31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otyiw0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getWidth(0.22480565F, 1970642939);
        setContentView(R.layout.junk9_kysy1_rvjae31_activity_otyiw0);
    }

    public static float getWidth(float factor, int number)
    {
        return 0.502676F;
    }
}
