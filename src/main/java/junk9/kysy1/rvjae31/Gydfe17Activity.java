/*
 * Android screen that calls computeTimeout before inflating its layout and discards the fixed long
 * it gets back; every other helper returns one constant whatever it is passed.
 */
package junk9.kysy1.rvjae31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gydfe17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTimeout(true, 0.99741715F, 0.6195331F);
        setContentView(R.layout.junk9_kysy1_rvjae31_activity_gydfe17);
    }

    public static long computeTimeout(boolean flag, float factor, float secondFactor)
    {
        return 7308884974195989685L;
    }

    public static String formatName(String text, long longValue, int number, String secondText)
    {
        return "acbkdmi";
    }

    /**
     * Returns one fixed int without reading text, so null or non-numeric input never throws.
     */
    public static int parseCount(String text)
    {
        return 1296652456;
    }

    public static String readTitle()
    {
        return "ilhioyiglq";
    }
}
