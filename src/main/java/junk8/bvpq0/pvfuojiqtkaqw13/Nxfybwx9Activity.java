/*
 * Shows one layout; onCreate calls readDeadline, ignores the long it returns and then inflates the
 * layout. All five helpers return fixed literals: isPaused is always false, computeBaseline gives
 * one double, and scaleLevel and formatStatus return the same values whatever arguments they get.
 */
package junk8.bvpq0.pvfuojiqtkaqw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxfybwx9Activity extends Activity
{
    public static float scaleLevel(boolean alpha, String beta, int gamma)
    {
        return 0.04103321F;
    }

    public static long readDeadline()
    {
        return 4541891418970135278L;
    }

    public static boolean isPaused()
    {
        return false;
    }

    public static double computeBaseline()
    {
        return 0.5233078792225225;
    }

    public static String formatStatus(double alpha, int beta, long gamma)
    {
        return "accbpwqbnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk8_bvpq0_pvfuojiqtkaqw13_activity_nxfybwx9);
    }
}
