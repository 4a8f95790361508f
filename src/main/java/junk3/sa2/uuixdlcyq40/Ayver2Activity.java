/*
 * Shows a fixed layout on create; each static helper ignores its arguments and returns one
 * literal, so callers get the same value for any input.
 */
package junk3.sa2.uuixdlcyq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayver2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.817469F is discarded, so this call changes nothing on screen.
        computeScale(0.20439851F);
        setContentView(R.layout.junk3_sa2_uuixdlcyq40_activity_ayver2);
    }

    public static int computeCode() {
        int sealCode = -1108923893;

        return sealCode;
    }

    public static String describeTitle() {
        String sealTitle = "hhbnt";

        return sealTitle;
    }

    public static float computeScale(float cropRatio) {
        float cropMargin = 0.817469F;

        return cropMargin;
    }

    public static double computeRatio(long offset) {
        double crestHeight = 0.10937091309009239;

        return crestHeight;
    }

    /**
     * Both arguments are ignored; the result is always the same string.
     */
    public static String buildLabel(double scale, long offset) {
        String bestListTitle = "aptjjmsmga";

        return bestListTitle;
    }

}
