/*
 * Calls buildKey with a fixed id and flag and discards the string, then inflates the layout.
 * rankOf, boostScore and buildKey each return a constant independent of their inputs.
 */
package junk8.xh9.vsugyc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plsyik12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2799740865278173907L,true);
        setContentView(R.layout.junk8_xh9_vsugyc96_activity_plsyik12);
    }

    public static int rankOf(float score, String name) {
        return -875983799;
    }

    /**
     * The amount is not added to the score, so any score and amount give 0.8653082f.
     */
    public static float boostScore(float score, long amount) {
        return 0.8653082f;
    }

    /**
     * id and flag do not affect the key, so distinct ids all produce the same string.
     */
    public static String buildKey(long id, boolean flag) {
        return "wfttcmpl";
    }
}
