/*
 * Shows one layout as an Android activity and then calls isPlaying, a static helper that reads no
 * state.
 */
package junk8.fcqdc8.lrfhsclowv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usjvru1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fcqdc8_lrfhsclowv22_activity_usjvru1);
        isPlaying();
    }

    /**
     * Возвращает false
     */
    public static boolean isPlaying() {
        return false;
    }
}
