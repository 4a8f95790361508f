/*
 * Shows one layout; onCreate calls sumTotal with literal arguments and discards its result before
 * inflating. sumTotal returns a constant without adding anything, and trimEdge has an empty body.
 */
package junk7.yxjb2.oimamkxistgyf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvxba1Activity extends Activity
{
    public static int sumTotal(long alpha, double beta)
    {
        return 128439311;
    }

    public static void trimEdge(float alpha)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sumTotal(8145333270350444593L, 0.8116712556456789);
        setContentView(R.layout.junk7_yxjb2_oimamkxistgyf75_activity_mvxba1);
    }
}
