/*
 * Android screen that calls showMessage, whose body is empty so nothing is displayed by it, and
 * then inflates its layout; isAvailable always returns true.
 */
package junk9.kysy1.rvjae31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgbdh10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        showMessage("myxo");
        setContentView(R.layout.junk9_kysy1_rvjae31_activity_tgbdh10);
    }

    public static boolean isAvailable()
    {
        return true;
    }

    public static void scheduleTask(long longValue)
    {
    }

    public static void showMessage(String text)
    {
    }
}
