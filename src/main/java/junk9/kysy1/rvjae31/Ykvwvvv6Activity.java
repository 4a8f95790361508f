/*
 * Android screen that passes four literal numbers to renderPreview, whose body is empty, before
 * inflating its layout, so the screen shows only what that layout defines.
 */
package junk9.kysy1.rvjae31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykvwvvv6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        renderPreview(0.2861040849665424, 0.8725086752219197, 0.989015681645808, 0.4812764F);
        setContentView(R.layout.junk9_kysy1_rvjae31_activity_ykvwvvv6);
    }

    public static void renderPreview(double value, double secondValue, double thirdValue, float factor)
    {
    }
}
