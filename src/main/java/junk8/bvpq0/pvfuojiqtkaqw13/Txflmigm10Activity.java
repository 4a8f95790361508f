/*
 * Shows one layout; onCreate inflates it first, then calls formatMessage with literal arguments
 * and discards the returned string, so the call leaves the views unchanged. countHits,
 * formatMessage, computeAmplitude, computeIntensity and countLayers each return one literal. None
 * reads its parameters, so null string arguments cannot cause errors.
 */
package junk8.bvpq0.pvfuojiqtkaqw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txflmigm10Activity extends Activity
{
    public static int countHits(String alpha, int beta, int gamma, boolean delta)
    {
        return 531602528;
    }

    public static String formatMessage(boolean alpha, boolean beta, long gamma, String delta)
    {
        return "wieechtk";
    }

    public static float computeAmplitude(boolean alpha, long beta)
    {
        return 0.3232637F;
    }

    public static float computeIntensity(int alpha, long beta)
    {
        return 0.45905298F;
    }

    public static int countLayers()
    {
        return 247549273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bvpq0_pvfuojiqtkaqw13_activity_txflmigm10);
        formatMessage(false, false, -3122105736345975316L, "vwofl");
    }
}
