/*
 * Shows one layout; onCreate passes literal values to scaleFactor and discards the float it
 * returns, then inflates the layout. scaleFactor, measureDelay, readStamp and countSteps each
 * return a constant. None of them reads its parameters, so a null string argument causes no error.
 */
package junk8.bvpq0.pvfuojiqtkaqw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcdfcdqox25Activity extends Activity
{
    public static float scaleFactor(double alpha, double beta, boolean gamma, String delta)
    {
        return 0.30643928F;
    }

    public static long measureDelay(double alpha)
    {
        return 1676312601841482236L;
    }

    public static long readStamp(String alpha, int beta, int gamma)
    {
        return 2915605912019682435L;
    }

    public static int countSteps(boolean alpha)
    {
        return -1811881867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9605941593204866, 0.2519692965125002, true, "llxl");
        setContentView(R.layout.junk8_bvpq0_pvfuojiqtkaqw13_activity_bcdfcdqox25);
    }
}
