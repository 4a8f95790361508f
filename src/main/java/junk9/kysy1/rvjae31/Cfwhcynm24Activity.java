/*
 * Android screen whose creation calls a static helper, discards the fixed long it returns and then
 * inflates the screen's layout; every static helper here returns one constant regardless of its
 * arguments.
 */
package junk9.kysy1.rvjae31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfwhcynm24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeToken(0.4250044148432002, "hyw", 0.278956F, -812195633);
        setContentView(R.layout.junk9_kysy1_rvjae31_activity_cfwhcynm24);
    }

    /**
     * Returns the same long for every input, so the call in onCreate has no effect on the screen.
     */
    public static long computeToken(double value, String text, float factor, int number)
    {
        return 5085737067658543353L;
    }

    public static double getScale()
    {
        return 0.27383332645544034;
    }

    public static boolean isValid(double value)
    {
        return true;
    }
}
