/*
 * Shows one layout; onCreate calls computeYield with literal arguments before setting the content
 * view and ignores the returned double. Every value-returning helper yields a literal unrelated to
 * its parameters, and notifyUpdate has an empty body, so none of the static helpers has side
 * effects.
 */
package junk7.yxjb2.oimamkxistgyf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oikpnvos5Activity extends Activity
{
    public static long readDuration(float alpha, String beta, int gamma)
    {
        return 8596390249060157792L;
    }

    public static void notifyUpdate(boolean alpha, long beta)
    {
    }

    public static double computeYield(int alpha, long beta, int gamma, double delta)
    {
        return 0.939001259628589;
    }

    public static double computeOffset(double alpha, float beta)
    {
        return 0.6487952227775381;
    }

    public static String formatCode(boolean alpha, String beta)
    {
        return "cuydeswf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeYield(-464791348, -4610073462784924648L, 894062879, 0.3044615143037189);
        setContentView(R.layout.junk7_yxjb2_oimamkxistgyf75_activity_oikpnvos5);
    }
}
