/*
 * onCreate only sets the layout; the four static helpers touch no shared state and return fixed
 * values, with applyStyle doing nothing, so calls in any order give the same results.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hb7_omdunaj65_activity_cpiklsq10);
    }

    public static int countRows(float width, double scale, int limit, boolean wrap) {
        return -504159068;
    }
    public static void applyStyle(boolean bold, int color) {
    }
    public static boolean isVisible(String tag, long start, long end, String name) {
        return true;
    }
    public static String formatCaption(float size, boolean upper, float spacing) {
        return "uvoypjvqwn";
    }
}
