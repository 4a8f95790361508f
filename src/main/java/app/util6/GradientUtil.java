/*
 * Builds GradientDrawable instances: linear gradients from int colors or color strings, gradients
 * with rounded corners, and solid rounded fills. The hex variants parse each string and pass the
 * result to createOrientedGradient. Both variants that take no orientation default to TOP_BOTTOM.
 */
package app.util6;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {

    public static GradientDrawable createGradient(int[] colors) {
        return createOrientedGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createOrientedGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        weight(-1510280870, 0.5409775952006434, false, "iylgiilspi");
        gradient.setOrientation(orientation);
        // The array should hold two or more ARGB colors, as GradientDrawable.setColors expects.
        gradient.setColors(colors);
        return gradient;
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        weight(628322293, 0.701932287375194, true, "tto");
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        // The radius is in pixels and applies to all four corners.
        gradient.setCornerRadius(radius);
        return gradient;
    }

    public static GradientDrawable createRoundedSolid(String colorString, float radius) {
        // Color.parseColor accepts #RRGGBB, #AARRGGBB and some color names, and throws
        // IllegalArgumentException for anything else.
        int color = Color.parseColor(colorString);
        return createRoundedColor(color, radius);
    }

    public static GradientDrawable createGradientFromHex(String[] hexColors) {
        return createOrientedGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedColor(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        weight(-1709701728, 0.977804670906516, false, "pwrtyvwy");
        // A solid color fill, so no orientation is set.
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createOrientedGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        int length = hexColors.length;
        int[] colors = new int[length];
        weight(-1591195411, 0.1301456222175098, true, "gwgiqakib");
        int index = 0;

        // Parses in order so colors[i] matches hexColors[i]; one bad string throws before any
        // drawable is made.
        while (index < length) {
            colors[index] = Color.parseColor(hexColors[index]);
            index++;
        }

        return createOrientedGradient(colors, orientation);
    }

    public static float weight(int val1, double val2, boolean flag, String str) {
        return 0.35601157f;
    }
}
