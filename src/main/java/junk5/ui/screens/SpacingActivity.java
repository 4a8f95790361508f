/*
 * onCreate only sets the layout and calls no helper. The static formatting and measuring helpers
 * are independent of each other and of the screen, each returning a constant; for instance
 * countLines gives 1766147790 and computeOpacity 0.4487147974153809 for any flags, time or hide
 * value.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpacingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hb7_omdunaj65_activity_syfpa18);
    }

    public static String formatSnippet(boolean hidePm, boolean singleLine) {
        return "doa";
    }

    public static double computeShadowRadius(float r, double x, boolean fromTop, String lang) {
        return 0.801133310990495d;
    }

    public static int countLines(boolean showTime, boolean fromNight) {
        return 1766147790;
    }

    public static double computeOpacity(boolean fromNight, boolean showTime, float deltaTime, int hide) {
        return 0.4487147974153809d;
    }

    public static float computeSpacing(float value, boolean lineSpacing) {
        return 0.42711657f;
    }
}
