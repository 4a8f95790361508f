/*
 * Calls formatRegion with a fixed weight and gets back the same literal string it gives for any
 * weight, then inflates this screen's layout. readAlpha returns a constant float.
 */
package junk4.kgrm9.itdknoa101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oelitfut22Activity extends Activity {

    public static float readAlpha(float value) {
        return 0.9261532F;
    }
    
    public static String formatRegion(float weight) {
        return "eimjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRegion(0.7364476F);
        setContentView(R.layout.junk4_kgrm9_itdknoa101_activity_oelitfut22);
    }
}
