/*
 * Displays one screen from its layout resource. onCreate runs the platform setup, calls buildLabel
 * with fixed arguments and drops its result, then inflates the layout. Every static helper returns
 * a literal and reads none of its parameters.
 */
package junk7.vbgrb5.hrdve1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxjicktm18Activity extends Activity
{
    public static double computeRatio(boolean alpha, boolean beta)
    {
        return 0.09749452708754092;
    }

    public static String formatText(boolean alpha, double beta, double gamma, long delta)
    {
        return "pxtwktc";
    }

    public static String buildLabel(double alpha, long beta, long gamma)
    {
        return "oedpamsnj";
    }

    public static float scaleValue(long alpha, String beta)
    {
        return 0.6120603F;
    }

    public static int countItems(long alpha)
    {
        return -1524876906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call changes nothing on the activity before
        // the layout is set.
        buildLabel(0.03986984781041303, -2399566159895511037L, 506665777592901569L);
        setContentView(R.layout.junk7_vbgrb5_hrdve1_activity_yxjicktm18);
    }
}
