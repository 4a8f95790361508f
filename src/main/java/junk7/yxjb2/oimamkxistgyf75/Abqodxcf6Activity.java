/*
 * Displays one screen from its layout resource; onCreate calls readTimestamp before inflating the
 * layout and ignores what it returns. Each static helper returns a fixed literal whatever its
 * arguments, so no result depends on input.
 */
package junk7.yxjb2.oimamkxistgyf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abqodxcf6Activity extends Activity
{
    public static long measureSpan(double alpha, int beta)
    {
        return -2483468135455704977L;
    }

    public static String formatText(String alpha, boolean beta, double gamma)
    {
        return "rjvhv";
    }

    public static String buildLabel(double alpha, long beta, long gamma)
    {
        return "fecemcoh";
    }

    public static long readTimestamp()
    {
        return -5410393933629627920L;
    }

    public static double computeRatio(float alpha, float beta, int gamma)
    {
        return 0.1753930207168366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Returns the same long on every call rather than a clock reading.
        readTimestamp();
        setContentView(R.layout.junk7_yxjb2_oimamkxistgyf75_activity_abqodxcf6);
    }
}
