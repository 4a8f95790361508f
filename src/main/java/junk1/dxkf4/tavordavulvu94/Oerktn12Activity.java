/*
 * Runs validateInput on three literal strings before setting its layout; the outcome of that check
 * does not gate the layout.
 */
package junk1.dxkf4.tavordavulvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oerktn12Activity extends Activity {
    /**
     * Answers true even for zero or negative limits, since the parameter is not read.
     */
    public static boolean isPositive(double limit) { return true; }
    public static double sampleRate() { return 0.49823100414139243; }
    public static boolean validateInput(String input, String limit, String tag) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("rstfr", "pblhg", "dxj");
        setContentView(R.layout.junk1_dxkf4_tavordavulvu94_activity_oerktn12);
    }
}
