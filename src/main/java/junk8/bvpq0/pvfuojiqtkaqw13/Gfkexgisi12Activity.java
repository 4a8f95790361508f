/*
 * Shows one layout; onCreate calls computeMean with literal strings and numbers and drops the
 * result before inflating. No helper computes from its inputs: computeMean returns a fixed double
 * rather than an average, the two format methods return fixed strings, and countMatches and
 * readSpan return constants whatever they are passed.
 */
package junk8.bvpq0.pvfuojiqtkaqw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfkexgisi12Activity extends Activity
{
    public static double computeMean(String alpha, long beta, String gamma, float delta)
    {
        return 0.4817535719255981;
    }

    public static String formatValue(long alpha, double beta, int delta, double epsilon)
    {
        return "tohrk";
    }

    public static String formatPrefix(float alpha)
    {
        return "ehnqoscd";
    }

    public static int countMatches(float alpha, double beta, int delta, String epsilon)
    {
        return -1437792079;
    }

    public static long readSpan(int alpha)
    {
        return -5047165701283026912L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeMean("inho", -3245912793507101852L, "bumbwbnvbv", 0.061603487F);
        setContentView(R.layout.junk8_bvpq0_pvfuojiqtkaqw13_activity_gfkexgisi12);
    }
}
