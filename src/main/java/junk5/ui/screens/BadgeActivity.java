/*
 * onCreate shows one layout and does nothing else; the static helpers are independent of the
 * screen, returning fixed numbers, and refreshView does nothing.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BadgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hb7_omdunaj65_activity_hgivy11);
    }

    public static int countBadges() {
        return 269575265;
    }

    public static void refreshView() {
    }

    public static float measureHeight() {
        return 0.2259444f;
    }
}
