/*
 * Displays one layout-backed screen after calling a helper that returns false and whose answer is
 * dropped.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk2_jhb3_vyiuwshffxbkv108_activity_vscoey9);
    }
}
