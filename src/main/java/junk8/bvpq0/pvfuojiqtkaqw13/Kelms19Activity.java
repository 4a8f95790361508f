/*
 * Shows one layout; onCreate inflates it and then calls drawOverlay with literal arguments.
 * drawOverlay and updateBounds have empty bodies, so no overlay or bounds change reaches the
 * views. buildPrefix and countRetries return constants for any input.
 */
package junk8.bvpq0.pvfuojiqtkaqw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kelms19Activity extends Activity
{
    public static String buildPrefix(boolean alpha, float beta)
    {
        return "apavevqw";
    }

    public static int countRetries(double alpha)
    {
        return 407055646;
    }

    public static void drawOverlay(int alpha, float beta, float gamma, int delta)
    {
    }

    public static void updateBounds(long alpha, double beta, double gamma)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bvpq0_pvfuojiqtkaqw13_activity_kelms19);
        drawOverlay(-1165272096, 0.060028255F, 0.67708457F, 343841636);
    }
}
