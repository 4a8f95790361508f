/*
 * Displays one layout-backed screen after passing a mode to an empty helper, so no mode is
 * applied.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {
    /**
     * Accepts any mode value, negative ones included, and changes nothing.
     */
    public static void applyMode(int mode) {
    }

    /**
     * Returns false for any flag and strings.
     */
    public static boolean isSupported(boolean flag, String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-865479454);
        setContentView(R.layout.junk2_jhb3_vyiuwshffxbkv108_activity_gehswheeg22);
    }
}
