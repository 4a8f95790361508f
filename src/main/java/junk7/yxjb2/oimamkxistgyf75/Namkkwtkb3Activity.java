/*
 * Shows one layout; onCreate inflates it and only then calls drawFrame, whose body is empty, so
 * nothing is drawn onto the views. buildTag and isEnabled return fixed values for any input, and
 * flushQueue does nothing.
 */
package junk7.yxjb2.oimamkxistgyf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Namkkwtkb3Activity extends Activity
{
    public static void drawFrame(double alpha, double beta, float gamma, boolean delta)
    {
    }

    public static void flushQueue(long alpha)
    {
    }

    public static String buildTag(String alpha, int beta, boolean gamma)
    {
        return "rhgvr";
    }

    public static boolean isEnabled(float alpha, boolean beta)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yxjb2_oimamkxistgyf75_activity_namkkwtkb3);
        drawFrame(0.06667293374749939, 0.6787874854711691, 0.87386304F, false);
    }
}
