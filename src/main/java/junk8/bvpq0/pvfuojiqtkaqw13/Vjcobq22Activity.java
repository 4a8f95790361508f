/*
 * Activity that calls toggleMode and then inflates its layout when created. Its static helpers
 * either return immediately or return a fixed literal, so arguments never affect any result and
 * nothing is shared between them.
 */
package junk8.bvpq0.pvfuojiqtkaqw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjcobq22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // toggleMode returns at once, so passing true here has no visible effect.
        toggleMode(true);
        setContentView(R.layout.junk8_bvpq0_pvfuojiqtkaqw13_activity_vjcobq22);
    }

    public static void applyDelta(float firstFloat, double doubleValue, float secondFloat){
        return;
    }

    public static void toggleMode(boolean flag){
        return;
    }

    public static String buildLabel(float firstFloat, long longValue, double doubleValue, float secondFloat){
        String result = "sxd";
        return result;
    }

    public static String formatName(long longValue, boolean flag, String text){
        String result = "hsjkfbv";
        return result;
    }

    public static boolean isEligible(int intValue, double doubleValue){
        boolean result = true;
        return result;
    }
}
