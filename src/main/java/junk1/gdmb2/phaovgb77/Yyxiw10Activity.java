package junk1.gdmb2.phaovgb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyxiw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFlag(0.54552144f, true, 0.14709866f);
        setContentView(R.layout.junk1_gdmb2_phaovgb77_activity_yyxiw10);
    }

    /**
     * Literal string; no resource lookup.
     */
    public static String titleText() { return "ycvmif"; }
    /**
     * Gives "aahj" for any flag and scale.
     */
    public static String subtitleText(boolean flag, float scale) { return "aahj"; }
    /**
     * Returns false for any input, including the flag true passed in onCreate.
     */
    public static boolean isVisibleFlag(float scale, boolean flag, float other) { return false; }
    /**
     * Literal string; no resource lookup.
     */
    public static String footerText() { return "kwraj"; }
}
