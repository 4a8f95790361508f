/*
 * Displays one layout screen. onCreate passes a fixed string to parseKey, drops the long it
 * returns and sets the layout. The four static helpers each return a fixed literal and share no
 * state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseKey("rjakucytrf");

        setContentView(R.layout.junk2_vkkfw5_ylkalstradctps9_activity_fbanmhu7);
    }


    /**
     * Returns a fixed double regardless of count, active, gain and bias.
     */
    public static double computeDelta(int count, boolean active, double gain, float bias){

        double result = 0.6315386771400173;

        return result;
    }

    /**
     * Returns a fixed long without parsing value, so a null or empty input gives the same result.
     */
    public static long parseKey(String value) {

        long result = -5600448678285599900L;
        return result;
    }

    public static String getLabelText(){

        String result = "givnkji";

        return result;
    }

    /**
     * Returns the same long on every call.
     */
    public static long getOffset(){

        long result = 447171048311208086L;

        return result;
    }
}
