/*
 * Shows one layout; onCreate calls isWithinRange and drops the answer before inflating.
 * isWithinRange returns true for every input, so no range is checked.
 */
package junk8.bvpq0.pvfuojiqtkaqw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrytknm16Activity extends Activity
{
    public static boolean isWithinRange(double alpha, int beta, float gamma)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isWithinRange(0.5260461607636708, 973620476, 0.45417094F);
        setContentView(R.layout.junk8_bvpq0_pvfuojiqtkaqw13_activity_nrytknm16);
    }
}
