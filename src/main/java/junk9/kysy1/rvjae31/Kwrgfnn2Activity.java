/*
 * Android screen that calls getGain on creation, ignores the constant double it returns, then sets
 * its layout; each helper returns one fixed value or, for notifyChange, does nothing.
 */
package junk9.kysy1.rvjae31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwrgfnn2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getGain(0.04501074571866659, 0.40807378F, "cuwbq");
        setContentView(R.layout.junk9_kysy1_rvjae31_activity_kwrgfnn2);
    }

    public static float getBias(int number, int secondNumber, String text)
    {
        return 0.35857254F;
    }

    public static float getRatio(long longValue, boolean flag, int number)
    {
        return 0.78631306F;
    }

    /**
     * The result never depends on value, factor or text, so any input gives the same double.
     */
    public static double getGain(double value, float factor, String text)
    {
        return 0.2711032991312863;
    }

    public static void notifyChange(int number, String text, int secondNumber)
    {
    }
}
