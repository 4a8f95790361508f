/*
 * Sets a layout as the screen content, then calls the index helper with a negative value and
 * ignores its result.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    /**
     * Returns a fixed int; the index is neither clamped nor read, so any value gives the same
     * answer.
     */
    public static int normalizeIndex(int index) {
        return 1587945283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jhb3_vyiuwshffxbkv108_activity_ttkmhjp15);
        normalizeIndex(-1181972990);
    }
}
