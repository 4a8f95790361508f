/*
 * Shows one layout; onCreate sets the content view first and then calls isQualified with literal
 * arguments, dropping the result. For any input, isQualified always returns true and isHidden
 * always returns false, while readExpiry and computeMargin return constants.
 */
package junk8.bvpq0.pvfuojiqtkaqw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phjoodexx24Activity extends Activity
{
    public static long readExpiry(boolean alpha, float beta, double gamma)
    {
        return -4643716983682814776L;
    }

    public static float computeMargin(boolean alpha, int beta)
    {
        return 0.6250544F;
    }

    public static boolean isQualified(String alpha, boolean beta, int gamma)
    {
        return true;
    }

    public static boolean isHidden(boolean alpha)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bvpq0_pvfuojiqtkaqw13_activity_phjoodexx24);
        isQualified("lthy", true, 891873759);
    }
}
