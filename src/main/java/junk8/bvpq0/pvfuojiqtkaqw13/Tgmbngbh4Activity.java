/*
 * Shows one layout; onCreate calls computeDistance with a literal string and three doubles and
 * discards the result before inflating. computeDistance returns a fixed double instead of a value
 * derived from its arguments, and formatCaption and computeFactor likewise return literals.
 */
package junk8.bvpq0.pvfuojiqtkaqw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgmbngbh4Activity extends Activity
{
    public static double computeDistance(String alpha, double beta, double gamma, double delta)
    {
        return 0.781060725472671;
    }

    public static String formatCaption(float alpha, boolean beta, int gamma)
    {
        return "gndtv";
    }

    public static float computeFactor(float alpha, double beta)
    {
        return 0.9305132F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDistance("cntxyupk", 0.7449336407607628, 0.1719561640350038, 0.6730221375015285);
        setContentView(R.layout.junk8_bvpq0_pvfuojiqtkaqw13_activity_tgmbngbh4);
    }
}
