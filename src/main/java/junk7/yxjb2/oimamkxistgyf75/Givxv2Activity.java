/*
 * Shows one layout; onCreate calls resetState, whose body is empty, before inflating it. The two
 * float helpers return constants and ignore their arguments.
 */
package junk7.yxjb2.oimamkxistgyf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Givxv2Activity extends Activity
{
    public static float adjustGain(long alpha, boolean beta)
    {
        return 0.9234467F;
    }

    public static void resetState()
    {
    }

    public static float scaleValue(int alpha, int beta)
    {
        return 0.72917944F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // With an empty body, moving this call before or after setContentView has no effect.
        resetState();
        setContentView(R.layout.junk7_yxjb2_oimamkxistgyf75_activity_givxv2);
    }
}
