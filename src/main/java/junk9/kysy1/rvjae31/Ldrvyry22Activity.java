/*
 * Android screen that calls computeHash, whose result is a fixed long for any arguments, discards
 * it, and then inflates its layout.
 */
package junk9.kysy1.rvjae31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldrvyry22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeHash(-1883232880008336666L, 0.8201380910174428, -2013455474);
        setContentView(R.layout.junk9_kysy1_rvjae31_activity_ldrvyry22);
    }

    public static long computeHash(long longValue, double value, int number)
    {
        return -5737807154671025944L;
    }
}
