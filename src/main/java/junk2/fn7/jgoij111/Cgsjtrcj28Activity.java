/*
 * Android screen that calls formatText, drops the returned string, and then sets its layout.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgsjtrcj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("pnfoykqvss", 0.85628134f);
        setContentView(R.layout.junk2_fn7_jgoij111_activity_cgsjtrcj28);
    }

    /**
     * Gives back a fixed string; text may be null since it is never read.
     */
    public static String formatText(String text, float amount) {
        String result="hrwdbjnpp";
        return  result;
    }
}
