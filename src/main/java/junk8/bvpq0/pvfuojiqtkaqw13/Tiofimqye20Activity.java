/*
 * Shows one layout; onCreate calls computeQuotient with literal arguments, ignores the double and
 * then sets the content view. No division happens, because computeQuotient returns a constant, so
 * a zero divisor cannot fail. The format and read helpers return literals, and recordSample has an
 * empty body.
 */
package junk8.bvpq0.pvfuojiqtkaqw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiofimqye20Activity extends Activity
{
    public static String formatDefault()
    {
        return "exu";
    }

    public static long readBudget(String alpha, String beta, boolean gamma)
    {
        return 2283657153126001879L;
    }

    public static double computeQuotient(float alpha, int beta)
    {
        return 0.6072936435196964;
    }

    public static void recordSample(int alpha, float beta, boolean gamma, long delta)
    {
    }

    public static String formatTitle(long alpha, int beta)
    {
        return "utsbjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeQuotient(0.07191795F, 1215378008);
        setContentView(R.layout.junk8_bvpq0_pvfuojiqtkaqw13_activity_tiofimqye20);
    }
}
