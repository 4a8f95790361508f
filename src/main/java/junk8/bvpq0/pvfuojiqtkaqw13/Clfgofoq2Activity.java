/*
 * Shows one layout; onCreate calls pickOption and drops its result before inflating. pickOption
 * returns the same int for true or false, and scaleRatio returns one float for any arguments.
 */
package junk8.bvpq0.pvfuojiqtkaqw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clfgofoq2Activity extends Activity
{
    public static float scaleRatio(float alpha, int beta, int gamma)
    {
        return 0.7297239F;
    }

    public static int pickOption(boolean alpha)
    {
        return 1905410146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickOption(true);
        setContentView(R.layout.junk8_bvpq0_pvfuojiqtkaqw13_activity_clfgofoq2);
    }
}
