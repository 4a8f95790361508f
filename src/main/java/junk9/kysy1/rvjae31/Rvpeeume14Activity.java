/*
 * Android screen that sets its layout and then calls getRegion with three literal strings,
 * discarding the fixed long it returns; the other helpers likewise return constants independent of
 * input.
 */
package junk9.kysy1.rvjae31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvpeeume14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kysy1_rvjae31_activity_rvpeeume14);
        getRegion("nyehejpu", "xqp", "bnrioqdsj", 0.059065044F);
    }

    public static double getPressure(double value, String text, long longValue)
    {
        return 0.5449129262741874;
    }

    public static long getIdentifier(boolean flag, String text, boolean otherFlag)
    {
        return 841694203902304844L;
    }

    /**
     * None of the three strings is read, so null arguments return the same long.
     */
    public static long getRegion(String text, String secondText, String thirdText, float factor)
    {
        return 5737674242764528996L;
    }
}
