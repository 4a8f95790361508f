/*
 * Activity that formats a score through a static helper, drops the text and inflates its layout.
 */
package junk7.bbsx2.mrqjyvyuxrw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pitosdmyg9Activity extends Activity {
    /**
     * The score is not read, so the result contains no percentage of it.
     */
    public static String formatPercent(final double score) {
        return "fdffkqx";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pitosdmyg9Activity.formatPercent(0.7070131997038238);
        setContentView(R.layout.junk7_bbsx2_mrqjyvyuxrw48_activity_pitosdmyg9);
    }
}
