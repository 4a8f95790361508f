/*
 * Android screen that calls getTolerance before inflating its layout and drops the constant double
 * it returns; each other static helper also returns one fixed value, and none reads its arguments.
 */
package junk9.kysy1.rvjae31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxabcvxn1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTolerance("gggvjpnbt");
        setContentView(R.layout.junk9_kysy1_rvjae31_activity_sxabcvxn1);
    }

    public static double getTolerance(String text)
    {
        return 0.393414668699797;
    }

    public static double getTemperature(long longValue)
    {
        return 0.2304713811659609;
    }

    public static long getSequence(float factor, String text)
    {
        return 3780297318160477151L;
    }

    public static String getName()
    {
        return "jfowussqy";
    }
}
