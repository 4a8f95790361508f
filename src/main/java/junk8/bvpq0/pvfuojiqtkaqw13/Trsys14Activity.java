/*
 * Shows one layout; onCreate calls readOpacity and drops the float before inflating. readOpacity
 * and isCompatible return constants without reading state or arguments, and emitWarning has an
 * empty body, so nothing is emitted.
 */
package junk8.bvpq0.pvfuojiqtkaqw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trsys14Activity extends Activity
{
    public static float readOpacity()
    {
        return 0.8372787F;
    }

    public static boolean isCompatible(double alpha, int beta, int gamma, int delta)
    {
        return false;
    }

    public static void emitWarning(String alpha, float beta, boolean gamma, long delta)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk8_bvpq0_pvfuojiqtkaqw13_activity_trsys14);
    }
}
