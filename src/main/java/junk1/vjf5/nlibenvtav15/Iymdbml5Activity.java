/*
 * Activity that calls a label reader that returns a fixed string, then sets its layout; the string
 * is not kept.
 */
package junk1.vjf5.nlibenvtav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iymdbml5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk1_vjf5_nlibenvtav15_activity_iymdbml5);
    }

    public static String readLabel() {
        return "oreoxx";
    }
}
