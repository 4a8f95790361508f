/*
 * Displays one layout screen. onCreate calls computeMix with fixed arguments, discards its result,
 * then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(-4838509098602184608L, 0.45406858262501737, "mhgig", "fbcb");

        setContentView(R.layout.junk2_vkkfw5_ylkalstradctps9_activity_ljqjooul6);
    }

    /**
     * Returns a fixed float. The two strings are not read, so a null name or id is accepted.
     */
    public static float computeMix(long timeout, double min, String name, String id){

        float result = 0.2747482F;

        return result;
    }

    /**
     * Returns the same literal string for any width.
     */
    public static String getTag(long width){

        String result = "dbnnplffct";
        return result;
    }
}
