/*
 * Displays one layout-backed screen after calling a timestamp helper that returns a fixed long,
 * not the current time, and discarding it.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    public static long readTimestamp() {
        return 3877401089102856954L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk2_jhb3_vyiuwshffxbkv108_activity_aiaueohe2);
    }
}
