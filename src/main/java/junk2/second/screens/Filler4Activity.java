/*
 * Displays one layout-backed screen after calling the cache helper, whose body is empty.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    /**
     * Both ints and the flag are ignored, so nothing is allocated or filled.
     */
    public static void prepareCache(int first, int second, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache(1499860336, 107084174, false);
        setContentView(R.layout.junk2_jhb3_vyiuwshffxbkv108_activity_nyxktrki4);
    }
}
