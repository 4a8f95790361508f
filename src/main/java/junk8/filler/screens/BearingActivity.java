/*
 * Sets up a screen whose onCreate reads bearing ticks from a fixed ratio and then inflates the
 * layout; the helpers hold no state and either return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BearingActivity extends Activity {
    /**
     * The body is empty, so it draws nothing for any value or text, null included.
     */
    public static void drawNeedle(double value, String text){
	}
    public static float calculateHeadingDelta(String text, int firstNumber, int secondNumber, long longValue){
        return 0.76287085f;
    }
    /**
     * Returns one fixed long whatever ratio is given.
     */
    public static long readBearingTicks(float ratio){
        return 1186429051198717698l;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.71301496f;
        readBearingTicks(ratio);
        setContentView(R.layout.junk8_uku3_yydqoehsr24_activity_cikcwind23);
    }
}
