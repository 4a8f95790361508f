/*
 * Android screen that reads getAlpha, drops the value, and inflates its layout; getAlpha and the
 * other static getters each return a single fixed number.
 */
package junk9.kysy1.rvjae31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljcryf23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk9_kysy1_rvjae31_activity_ljcryf23);
    }

    public static float getAlpha()
    {
        return 0.4488402F;
    }

    public static float getBeta()
    {
        return 0.8001923F;
    }

    public static double getLimit()
    {
        return 0.5622859768681807;
    }

    /**
     * Returns the same long for every number.
     */
    public static long getSeed(int number)
    {
        return 4797310924847582719L;
    }
}
