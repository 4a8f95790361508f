/*
 * Android screen that inflates its layout first and only then calls isReady, whose fixed false
 * result is discarded; each other static helper likewise returns a single constant regardless of
 * input.
 */
package junk9.kysy1.rvjae31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgwdkx18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kysy1_rvjae31_activity_fgwdkx18);
        isReady(774185999, "kwf", 8057011768721630234L);
    }

    public static long computeDelay(boolean flag, String text)
    {
        return -5216290704476798944L;
    }

    public static String getLabel(long longValue)
    {
        return "oinpdnbh";
    }

    public static float getWeight(boolean flag)
    {
        return 0.68571424F;
    }

    public static boolean isReady(int number, String text, long longValue)
    {
        return false;
    }
}
