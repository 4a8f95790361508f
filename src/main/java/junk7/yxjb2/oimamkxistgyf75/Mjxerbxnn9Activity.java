/*
 * Shows one layout; onCreate sets the content view first and then calls countRows, discarding its
 * constant result. The other helpers also ignore their arguments, and logMetric does nothing.
 */
package junk7.yxjb2.oimamkxistgyf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjxerbxnn9Activity extends Activity
{
    public static double computeShare(int alpha)
    {
        return 0.09522536645140833;
    }

    public static void logMetric(double alpha)
    {
    }

    public static int countRows()
    {
        return 787636227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yxjb2_oimamkxistgyf75_activity_mjxerbxnn9);
        countRows();
    }
}
