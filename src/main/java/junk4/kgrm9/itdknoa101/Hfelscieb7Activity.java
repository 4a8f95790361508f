/*
 * Calls prepareQueue with a fixed flag and string, which returns at once without reading either,
 * then inflates this screen's layout.
 */
package junk4.kgrm9.itdknoa101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfelscieb7Activity extends Activity {

    public static void prepareQueue(boolean enabled, String input) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareQueue(true, "kwy");
        setContentView(R.layout.junk4_kgrm9_itdknoa101_activity_hfelscieb7);
    }
}
