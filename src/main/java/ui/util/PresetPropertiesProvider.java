package ui.util;

import android.content.res.Resources;

/**
 * Turns layout values given in dp into pixels of this screen.
 */
public final class PresetPropertiesProvider {
    private PresetPropertiesProvider() {
    }

    public static int convert(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int convert(int dp) {
        return convert((float) dp);
    }
}
