/*
 * Android screen that inflates its layout first and then calls getPort, whose fixed int result is
 * discarded; getMargin likewise returns a constant.
 */
package junk9.kysy1.rvjae31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcpoen4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kysy1_rvjae31_activity_mcpoen4);
        getPort("vtl");
    }

    public static float getMargin(double value, boolean flag, String text)
    {
        return 0.131738F;
    }

    public static int getPort(String text)
    {
        return 145314124;
    }
}
