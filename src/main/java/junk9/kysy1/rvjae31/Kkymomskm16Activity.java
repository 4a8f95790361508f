/*
 * Android screen that calls getScore with a literal string, discards the fixed double it returns
 * and then inflates its layout; applyUpdate has an empty body and the other helpers return
 * constants.
 */
package junk9.kysy1.rvjae31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkymomskm16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getScore("bmgkxjevmb");
        setContentView(R.layout.junk9_kysy1_rvjae31_activity_kkymomskm16);
    }

    public static double getScore(String text)
    {
        return 0.19242094099212348;
    }

    public static void applyUpdate(boolean flag, double value, boolean otherFlag, String text)
    {
    }

    public static String buildCode(String text, double value)
    {
        return "khvirwgkmj";
    }
}
