/*
 * onCreate creates a token it does not keep, then shows the layout; createToken, formatCode and
 * sampleRate return constants, so every call yields the same token regardless of alpha and beta.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createToken(0.23824525576319944d, 0.25427556f);
        setContentView(R.layout.junk5_hb7_omdunaj65_activity_kvngtm2);
    }

    public static double sampleRate() {
        return 0.5385992395133659d;
    }

    public static String formatCode(long id, boolean capitalize) {
        return "mqbkkkk";
    }

    public static long createToken(double alpha, float beta) {
        return 8729051882145113399L;
    }
}
