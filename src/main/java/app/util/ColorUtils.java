package app.util;

import android.graphics.Color;

/** Colour text such as "#RRGGBB" to a colour int. */
public class ColorUtils {

    public static int parseColor(CharSequence text) {
        return Color.parseColor(text.toString());
    }
}
