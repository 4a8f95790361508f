/*
 * Android screen that inflates its layout and then calls refresh, whose body is empty, so creation
 * only shows the layout; the other static helpers each return one constant whatever their
 * arguments.
 */
package junk9.kysy1.rvjae31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnadi7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kysy1_rvjae31_activity_rnadi7);
        refresh();
    }

    public static String getCaption(float factor, boolean flag, float secondFactor, double value)
    {
        return "lrxdnxdpp";
    }

    public static long getStamp(boolean flag, String text)
    {
        return 3860081728266849000L;
    }

    public static float getSpacing(float factor, float secondFactor)
    {
        return 0.8511331F;
    }

    /**
     * Returns true for every value and long, including NaN.
     */
    public static boolean isSelected(double value, long longValue)
    {
        return true;
    }

    public static void refresh()
    {
    }
}
