/*
 * Applies a tint in onCreate and then inflates the layout; its four static helpers share no state,
 * three return literals and applyTint is empty.
 */
package junk3.ap5.gxjjpmbvonopv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvyqfmk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(-4264773728182323130L, 0.051611125F, 0.4073205F, 0.95018667F);
        setContentView(R.layout.junk3_ap5_gxjjpmbvonopv62_activity_wvyqfmk10);
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float baseRadius() {
        float result = 0.5853093F;
        return result;
    }

    /**
     * The body is empty, so no colour or component value is stored.
     */
    public static void applyTint(long color, float red, float green, float blue) {
    }

    /**
     * Returns false for every input, whatever order min and max are in.
     */
    public static boolean isWithinBounds(long value, int index, float min, float max) {
        boolean result = false;
        return result;
    }

    /**
     * Returns a fixed string; head and tail are not concatenated.
     */
    public static String joinSegments(boolean first, boolean second, String head, String tail) {
        String result = "vdl";
        return result;
    }
}
