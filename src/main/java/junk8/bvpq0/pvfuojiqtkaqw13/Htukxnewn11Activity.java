/*
 * Shows one layout; onCreate calls resetBuffer, whose body is empty, then inflates the layout. The
 * computations return literals rather than values derived from their inputs; for example,
 * computeAverage gives one double for any string, and isSaturated always answers false.
 */
package junk8.bvpq0.pvfuojiqtkaqw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htukxnewn11Activity extends Activity
{
    public static double computeDeviation(int alpha, boolean beta, double gamma)
    {
        return 0.35469400527894057;
    }

    public static void resetBuffer()
    {
    }

    public static double computeAverage(String alpha)
    {
        return 0.935894978748456;
    }

    public static boolean isSaturated(float alpha)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk8_bvpq0_pvfuojiqtkaqw13_activity_htukxnewn11);
    }
}
