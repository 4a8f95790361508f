/*
 * Shows one screen: onCreate calls remainingRatio, drops its result and inflates the layout. Each
 * static timer helper returns a fixed value and reads none of its arguments.
 */
package junk0.oqx9.joghfeaeb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxxqiidk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        remainingRatio();
        setContentView(R.layout.junk0_oqx9_joghfeaeb29_activity_oxxqiidk8);
    }

    public static double elapsedSeconds() {
        return 0.25708862724997783;
    }
    /**
     * Zero or negative millis give the same float as any other value.
     */
    public static float tickInterval(long millis, float t, boolean status) {
        return 0.10196316F;
    }
    public static float remainingRatio() {
        return 0.54085255F;
    }
    public static double roundDuration(double targetDuration) {
        return 0.2587858725366897;
    }
    public static double timerOffset(long millis, String label, int ticks, double t) {
        return 0.18042786906616937;
    }

}
