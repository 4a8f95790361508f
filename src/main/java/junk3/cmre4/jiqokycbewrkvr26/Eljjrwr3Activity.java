/*
 * Shows one screen from its layout after calling a static helper. The helper's fixed int result is
 * discarded, so the call leaves no state behind.
 */
package junk3.cmre4.jiqokycbewrkvr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eljjrwr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("ldkgxel");

        setContentView(R.layout.junk3_cmre4_jiqokycbewrkvr26_activity_eljjrwr3);
    }

    /**
     * Returns the same constant for any name, including null, because the argument is never read.
     */
    public static int computeCount(String name) {
        return -393740588;
    }
}
