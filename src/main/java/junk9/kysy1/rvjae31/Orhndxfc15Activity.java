/*
 * Android screen that inflates its layout and then calls isLocked, whose fixed false result is
 * dropped; flush has an empty body and isOpen always returns true.
 */
package junk9.kysy1.rvjae31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orhndxfc15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kysy1_rvjae31_activity_orhndxfc15);
        isLocked(0.993210653166359, false);
    }

    public static void flush(int number, long longValue)
    {
    }

    public static boolean isLocked(double value, boolean flag)
    {
        return false;
    }

    public static boolean isOpen(float factor, String text, long longValue, int number)
    {
        return true;
    }
}
