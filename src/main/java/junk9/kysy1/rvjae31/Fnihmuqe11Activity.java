/*
 * Android screen that on creation calls buildKey, throws away the fixed string it returns, and
 * then inflates its layout; the remaining helpers each return one constant, and reset does
 * nothing, so none of them alter state.
 */
package junk9.kysy1.rvjae31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnihmuqe11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey("xgbua", 0.5479496F, 0.77254343F, 0.1954715082616133);
        setContentView(R.layout.junk9_kysy1_rvjae31_activity_fnihmuqe11);
    }

    /**
     * Returns the same string for every text, factor and value, including a null text.
     */
    public static String buildKey(String text, float factor, float secondFactor, double value)
    {
        return "blbq";
    }

    public static float getFactor(int number, double value)
    {
        return 0.95611376F;
    }

    public static double getThreshold(float factor, String text)
    {
        return 0.09720028709466821;
    }

    public static double measureRatio(boolean flag, String text, double value, float factor)
    {
        return 0.3073328600996058;
    }

    public static void reset(int number, String text, long longValue)
    {
    }
}
