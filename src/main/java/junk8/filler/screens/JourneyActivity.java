/*
 * A screen that labels a journey stage from a fixed long and then sets its layout; the static
 * helpers either do nothing or return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class JourneyActivity extends Activity {
    /**
     * Empty body, so nothing is logged for any arguments.
     */
    public static void logJourneyStep(String text, float ratio, long longValue){
	}
    /**
     * Returns false for every combination of flags and value.
     */
    public static boolean isJourneyDelayed(boolean firstFlag, boolean secondFlag, double value){
        return false;
    }
    /**
     * Gives one fixed label whatever long is passed.
     */
    public static String labelJourneyStage(long longValue){
        return "cqnuijr";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = -4061865147305261930l;
        labelJourneyStage(longValue);
        setContentView(R.layout.junk8_uku3_yydqoehsr24_activity_ivrsweev25);
    }
}
