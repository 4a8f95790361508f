/*
 * Calls formatTitle and ignores the returned string before setting the layout; formatTitle returns
 * the same short string for any input and flag.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("vlu", false);
        setContentView(R.layout.junk5_hb7_omdunaj65_activity_bufij3);
    }

    public static String formatTitle(String s, boolean b) {
        return "ffb";
    }
}
