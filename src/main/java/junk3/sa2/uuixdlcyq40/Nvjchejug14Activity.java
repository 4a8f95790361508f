/*
 * Shows a fixed layout on create after a computeRate call whose double result is dropped; the
 * other helpers likewise ignore their inputs.
 */
package junk3.sa2.uuixdlcyq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvjchejug14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvjchejug14Activity.computeRate(5184004705004184870L);
        setContentView(R.layout.junk3_sa2_uuixdlcyq40_activity_nvjchejug14);

    }

    public static double computeRate(long ramSize) {
        double extract = 0.17403329717505645D;
        return extract;
    }

    /**
     * Returns the same value whether mode is true or false.
     */
    public static double computeScore(float horse, boolean mode) {
        double crushPercent = 0.41456422033411156D;
        return crushPercent;
    }

    /**
     * Empty body, so appendix is neither stored nor checked.
     */
    public static void resetCounter(int appendix) {
    }
}
