/*
 * Shows one layout; onCreate calls readOffset with literal arguments, ignores the returned long
 * and then inflates the layout. readOffset and computeLevel return constants without reading their
 * parameters. logEvent and applyBias have empty bodies, so nothing is logged or stored.
 */
package junk8.bvpq0.pvfuojiqtkaqw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxwupcbjc1Activity extends Activity
{
    public static float computeLevel(double alpha, int beta, double gamma, boolean delta)
    {
        return 0.9332032F;
    }

    public static long readOffset(long alpha, float beta, int gamma)
    {
        return -4502330654652485454L;
    }

    public static void logEvent(String alpha, long beta, int gamma)
    {
    }

    public static void applyBias(float alpha, boolean beta, float gamma)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readOffset(6822973421429466990L, 0.017792642F, -186619209);
        setContentView(R.layout.junk8_bvpq0_pvfuojiqtkaqw13_activity_fxwupcbjc1);
    }
}
