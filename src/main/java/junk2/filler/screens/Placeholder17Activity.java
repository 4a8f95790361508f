/*
 * Displays one layout screen. onCreate calls getCaption, drops the string it returns and sets the
 * layout. Each static helper returns a fixed literal or, in the case of resetState, does nothing,
 * and none reads shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();

        setContentView(R.layout.junk2_vkkfw5_ylkalstradctps9_activity_ffvacocub17);
    }

    /**
     * Returns a fixed double; s, isSelected and bitmapAlpha are ignored.
     */
    public static double computeAlpha(float s, boolean isSelected, long bitmapAlpha){

        double result = 0.4417060790966715;
        return result;
    }

    public static String getCaption(){

        String result = "wkhdmnnauc";
        return result;
    }

    /**
     * Empty body, so any tag, null included, leaves everything unchanged.
     */
    public static void resetState(String tag){

    }

    public static double computeChance(long length, long code){

        double result = 0.6577038955511264;
        return result;
    }

    /**
     * Returns a fixed int whatever flag and hash are, including a null hash.
     */
    public static int computeCode(boolean flag, String hash){

        int result = -231657869;
        return result;
    }
}
