/*
 * Android screen that calls getMessage before setting its layout and discards the fixed string it
 * returns; the other helpers return constants and logEvent has an empty body, so nothing is
 * recorded.
 */
package junk9.kysy1.rvjae31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loejdw3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getMessage(0.8703210842884517);
        setContentView(R.layout.junk9_kysy1_rvjae31_activity_loejdw3);
    }

    public static long computeDeadline(long longValue, float factor, long secondLongValue)
    {
        return 2513713564914369905L;
    }

    public static String getHost()
    {
        return "bqotlnhreh";
    }

    public static String getMessage(double value)
    {
        return "vwrpq";
    }

    public static void logEvent(String text, int number)
    {
    }
}
