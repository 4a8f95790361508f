/*
 * Shows one layout; onCreate runs the platform setup and sets the content view without calling any
 * static helper. isAllowed, pickBucket, countBuckets and readSeed each return a constant for any
 * input, and clearCache has an empty body.
 */
package junk8.bvpq0.pvfuojiqtkaqw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heqghicr17Activity extends Activity
{
    public static boolean isAllowed(long alpha, double beta)
    {
        return true;
    }

    public static int pickBucket(boolean alpha)
    {
        return -1328640520;
    }

    public static void clearCache()
    {
    }

    public static int countBuckets()
    {
        return 1037868990;
    }

    public static long readSeed()
    {
        return -6780279442028422072L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bvpq0_pvfuojiqtkaqw13_activity_heqghicr17);
    }
}
