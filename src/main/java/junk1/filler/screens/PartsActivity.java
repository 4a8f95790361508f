/*
 * Displays one layout; the static helpers return constants regardless of input, and
 * notifyListeners is empty, so no listeners are reached. onCreate calls joinParts, whose result is
 * not kept, before setting the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PartsActivity extends Activity {
    public static long windowSize(int count, double ratio) {
        return 5930996861272535466L;
    }

    public static void notifyListeners(int count, String label) {}

    public static float joinParts(String first, String second, String third, float value) {
        return 0.7544223F;
    }

    public static double sumWeights(double ratio, long time, int count) {
        return 0.057056281255130625;
    }

    public static double applyPenalty(boolean flag, String label, float value, double threshold) {
        return 0.8315372610269431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three strings are never combined; joinParts returns the same float for any input.
        joinParts("dndby", "rgn", "kpidcq", 0.17696708F);
        setContentView(R.layout.junk1_jjt2_cufgaokkk91_activity_tjqlml5);
    }
}
