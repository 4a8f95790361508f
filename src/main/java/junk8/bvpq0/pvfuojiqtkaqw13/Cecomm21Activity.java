/*
 * Shows one layout; onCreate inflates it first and then calls buildCaption, discarding the
 * returned literal. readCounter returns a constant long and applyFlag has an empty body, so
 * neither keeps any count or flag.
 */
package junk8.bvpq0.pvfuojiqtkaqw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cecomm21Activity extends Activity
{
    public static String buildCaption(int alpha, int beta)
    {
        return "whlx";
    }

    public static void applyFlag(boolean alpha)
    {
    }

    public static long readCounter()
    {
        return 436593046989078211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bvpq0_pvfuojiqtkaqw13_activity_cecomm21);
        buildCaption(-1561470267, 1888736085);
    }
}
