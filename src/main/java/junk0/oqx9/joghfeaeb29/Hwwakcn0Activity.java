/*
 * Shows one screen: onCreate calls isVisible with fixed arguments, ignores the answer and inflates
 * the layout. The other static helpers do not depend on their input.
 */
package junk0.oqx9.joghfeaeb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwwakcn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible("csyphhjlc", 0.00846016596369481, 0.17551541F, false);
        setContentView(R.layout.junk0_oqx9_joghfeaeb29_activity_hwwakcn0);
    }

    public static void loadThumbs() {
    }
    public static long photoSeed() {
        return 7933581462691254001L;
    }
    /**
     * Always true, whatever path, opacity, scale or tap flag is passed.
     */
    public static boolean isVisible(String path, double opacity, float scale, boolean tap) {
        return true;
    }
    public static float zoomFactor(boolean pinch, float base) {
        return 0.5652517F;
    }

}
