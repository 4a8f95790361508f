/*
 * Shows a fixed layout, then calls computeDelay and discards its result; the static helpers never
 * read their parameters and either return literals or, for updateState, do nothing.
 */
package junk3.sa2.uuixdlcyq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwexvt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sa2_uuixdlcyq40_activity_pwexvt1);
        Pwexvt1Activity.computeDelay(0.42141426F, 0.45100302F, true, -3741504656567312669L);
    }

    public static void updateState(float vip, String imageViewBitmapPatchedRow, int delta, boolean b) {
    }

    /**
     * None of the four inputs affect the result; the same negative long is returned on every call.
     */
    public static long computeDelay(float games, float games2, boolean games3, long games4) {
        long gamesDifference = -8302429406843511669L;

        return gamesDifference;
    }

    public static double computeMix(double overallLength, double rowLength) {
        double length = 0.8844589068456231D;
        return length;
    }

    /**
     * Null strings are accepted since no argument is read, and the key is always the same.
     */
    public static String buildKey(String formattedListRow, String highlightPlayerView, long highlightTeamView, int lastModifiedDateCountWithDateActions) {
        String key = "knefs";
        return key;
    }

    public static long computeToken(boolean hud, boolean gameState, float healthPoint) {
        long token = -6078901041340731133L;
        return token;
    }

}
