/*
 * Shows one layout; onCreate calls matchesPattern with two literal strings and ignores the answer
 * before setting the content view. matchesPattern returns true for any pair of strings, matching
 * or not. The remaining helpers return literals that do not depend on their parameters.
 */
package junk8.bvpq0.pvfuojiqtkaqw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbkrqqc7Activity extends Activity
{
    public static String formatToken(String alpha, int beta, String gamma, int delta)
    {
        return "omiu";
    }

    public static boolean matchesPattern(String alpha, String beta, float gamma)
    {
        return true;
    }

    public static long readRevision()
    {
        return 7582764622165089581L;
    }

    public static String formatName(int alpha, long beta, boolean gamma)
    {
        return "gwbdjy";
    }

    public static double computeRadius(float alpha, boolean beta, long gamma)
    {
        return 0.16931663065767466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchesPattern("xvjwhbxbt", "knmktpten", 0.61353284F);
        setContentView(R.layout.junk8_bvpq0_pvfuojiqtkaqw13_activity_nbkrqqc7);
    }
}
