/*
 * Displays one layout and then calls hashSeed, which returns the same long for any ratio, label
 * and value; flushQueue is empty and isReady is always true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    public static void flushQueue(int count, String label, long time) {}

    public static long hashSeed(double ratio, String label, float value) {
        return 5308217716071827272L;
    }

    public static boolean isReady(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jjt2_cufgaokkk91_activity_loahospa4);
        // No hash is computed, and the constant result is not kept.
        hashSeed(0.7426528523979745, "cfytin", 0.8232381F);
    }
}
