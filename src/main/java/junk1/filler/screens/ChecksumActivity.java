/*
 * Displays one layout; the static helpers ignore their arguments and either return constants or do
 * nothing, and onCreate calls computeChecksum before setting the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {
    public static long nextToken(float value, long time) {
        return 2837904107964593669L;
    }

    public static void clearCounters(boolean flag) {}

    public static boolean matchesKey(int count, String label) {
        return true;
    }

    public static float computeChecksum(int first, int second) {
        return 0.8471286F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call changes nothing on the screen.
        computeChecksum(-1508464557, 1279134210);
        setContentView(R.layout.junk1_jjt2_cufgaokkk91_activity_qlbemk1);
    }
}
