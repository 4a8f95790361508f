/*
 * Android screen that calls getMinSize, drops its fixed int, then sets its layout; the other
 * static helpers each return one constant regardless of arguments.
 */
package junk9.kysy1.rvjae31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgqlys20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getMinSize();
        setContentView(R.layout.junk9_kysy1_rvjae31_activity_xgqlys20);
    }

    public static String getCategory()
    {
        return "sntf";
    }

    public static double getAngle(long longValue, double value, float factor)
    {
        return 0.15387008971665084;
    }

    public static float getCoefficient(String text, String secondText)
    {
        return 0.43571335F;
    }

    public static int getMaxSize()
    {
        return -1617141224;
    }

    public static int getMinSize()
    {
        return 599796344;
    }
}
