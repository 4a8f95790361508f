/*
 * Shows one layout; onCreate only runs the platform setup and sets the content view, calling none
 * of the static helpers. Each helper returns a literal regardless of input; for example, isActive
 * answers true whether it is passed true or false.
 */
package junk8.bvpq0.pvfuojiqtkaqw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyumhds0Activity extends Activity
{
    public static boolean isActive(boolean alpha)
    {
        return true;
    }

    public static long readTicks()
    {
        return -6297977808186191455L;
    }

    public static String formatLabel(long alpha)
    {
        return "nvkxd";
    }

    public static int lookupCode(String alpha, int beta)
    {
        return -182513318;
    }

    public static float computeGain(int alpha, double beta)
    {
        return 0.24917305F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bvpq0_pvfuojiqtkaqw13_activity_dyumhds0);
    }
}
