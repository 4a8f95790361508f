/*
 * Android screen that sets its layout before calling getTimestamp and discarding the constant long
 * it returns; each other static helper returns a single fixed value regardless of the flags,
 * factors and numbers passed in.
 */
package junk9.kysy1.rvjae31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiklvscv8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kysy1_rvjae31_activity_oiklvscv8);
        getTimestamp(0.27931392F);
    }

    public static String getSuffix(double value, float factor, boolean flag)
    {
        return "agijruhb";
    }

    public static double getRadius(boolean flag)
    {
        return 0.12632820010925727;
    }

    public static long getTimestamp(float factor)
    {
        return 8437868077446465938L;
    }

    public static boolean isPaused(boolean flag, float factor, int number)
    {
        return false;
    }

    /**
     * Gives one float for any combination of arguments.
     */
    public static float getSpeed(long longValue, int number, float factor, double value)
    {
        return 0.5507729F;
    }
}
