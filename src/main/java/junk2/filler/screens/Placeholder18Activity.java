/*
 * Displays one layout screen. onCreate first calls computeMask with two true flags and discards
 * the returned long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMask(true, true);

        setContentView(R.layout.junk2_vkkfw5_ylkalstradctps9_activity_issqmjdip18);
    }

    /**
     * Returns the same fixed long for all four combinations of active and enabled.
     */
    public static long computeMask(boolean active, boolean enabled){

        long result = -7833484897484862478L;
        return result;
    }
}
