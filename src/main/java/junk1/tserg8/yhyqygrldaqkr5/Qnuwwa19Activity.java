/*
 * Shows one screen from a fixed layout after calling trackIndex and discarding the index; the
 * other playback helpers are not called here.
 */
package junk1.tserg8.yhyqygrldaqkr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnuwwa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackIndex(0.6265990987905935, 551828116);
        // 设置布局
        setContentView(R.layout.junk1_tserg8_yhyqygrldaqkr5_activity_qnuwwa19);
    }

    /**
     * Same rate for any tempo, direction or factor, zero included.
     */
    public static float playbackRate(float tempo, boolean reverse, int factor) {
        return 0.3491128F;
    }

    /**
     * Returns false for every position, flag and timeout.
     */
    public static boolean canSeek(String position, float position1, boolean flag, int timeout) {
        return false;
    }

    /**
     * Empty body; trackId and the other arguments are not read.
     */
    public static void startTrack(String trackId, boolean forward, float position, boolean repeat) {
    }

    /**
     * Returns a fixed index for any factor or mode.
     */
    public static int trackIndex(double factor, int mode) {
        return 1215451609;
    }
}
