/*
 * Shows one screen from its layout after calling computeAlpha, whose float result is discarded.
 * The three static helpers are stateless and return constants.
 */
package junk3.cmre4.jiqokycbewrkvr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcehfp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha("pvc", 0.59338933F, 0.39104364893997545);

        setContentView(R.layout.junk3_cmre4_jiqokycbewrkvr26_activity_rcehfp4);
    }

    /**
     * Returns false for every count, version and threshold, so a caller that branches on it always
     * takes the not-ready path.
     */
    public static boolean isReady(int count, long version, float threshold) {
        return false;
    }

    public static float computeAlpha(String code, float ratio, double factor) {
        return 0.45212F;
    }

    /**
     * Returns the same short string whatever code is passed, null included.
     */
    public static String buildCode(double factor, float ratio, String code) {
        return "mog";
    }

}
