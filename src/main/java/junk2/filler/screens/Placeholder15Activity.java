/*
 * Displays one layout screen. onCreate passes a fixed negative number to setLevel, whose body is
 * empty, then sets the layout. The remaining static methods either do nothing or return fixed
 * values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setLevel(-884284667);

        setContentView(R.layout.junk2_vkkfw5_ylkalstradctps9_activity_wxngkab15);
    }

    public static void refresh() {

    }

    /**
     * Returns a fixed int; none of the four arguments feed into it.
     */
    public static int computeHash(boolean active, String title, float density, int index){

        int result = -992607458;
        return result;
    }

    /**
     * Always returns false for any frames count.
     */
    public static boolean isReady(long frames){

        boolean result = false;
        return result;
    }

    public static void setLevel(int limit){

    }
}
