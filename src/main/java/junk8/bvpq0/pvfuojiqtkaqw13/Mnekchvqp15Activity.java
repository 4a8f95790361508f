/*
 * Shows one layout; onCreate calls computeScore with literal arguments and discards the float
 * before inflating. formatHeader, isOpen and computeScore return fixed values regardless of input,
 * and saveSnapshot has an empty body, so nothing is saved.
 */
package junk8.bvpq0.pvfuojiqtkaqw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnekchvqp15Activity extends Activity
{
    public static String formatHeader(boolean alpha)
    {
        return "gaavheapvy";
    }

    public static boolean isOpen()
    {
        return false;
    }

    public static float computeScore(int alpha, String beta, int gamma)
    {
        return 0.45162988F;
    }

    public static void saveSnapshot(long alpha, double beta, int gamma, boolean delta)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScore(441748356, "mrt", 221849386);
        setContentView(R.layout.junk8_bvpq0_pvfuojiqtkaqw13_activity_mnekchvqp15);
    }
}
