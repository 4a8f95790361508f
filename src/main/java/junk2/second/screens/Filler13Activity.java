/*
 * Displays one layout-backed screen; onCreate first calls a reset helper whose body is empty, so
 * nothing is reset before the layout is set.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_jhb3_vyiuwshffxbkv108_activity_inchrmpqi13);
    }
}
