/*
 * Android screen that calls getOpacity on creation, ignores the constant double it returns, then
 * sets its layout; each of the static helpers returns a single fixed value and reads none of its
 * arguments.
 */
package junk9.kysy1.rvjae31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfpuyhgrt5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getOpacity(-169219259, 0.16678047F, 0.6948862207652601);
        setContentView(R.layout.junk9_kysy1_rvjae31_activity_pfpuyhgrt5);
    }

    public static long getDuration(double value, long longValue, boolean flag)
    {
        return 7106034835822453821L;
    }

    /**
     * Returns the same int for every flag, text and long.
     */
    public static int pickColor(boolean flag, String text, long longValue)
    {
        return 145366765;
    }

    public static double getHeight(double value, int number)
    {
        return 0.7858833313724223;
    }

    public static double getOpacity(int number, float factor, double value)
    {
        return 0.5801950449555731;
    }
}
