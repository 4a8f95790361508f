/*
 * Builds GradientDrawable backgrounds: linear gradients from colour ints or hex strings, gradients
 * with rounded corners, and rounded single-colour fills. The hex and default variants convert
 * their input and delegate to createGradient or createRoundedSolid, with TOP_BOTTOM used when no
 * orientation is given. Every call returns a new drawable, so callers can change one without
 * affecting others.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableUtils {
    public static GradientDrawable createDefaultGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Colours are painted in array order along the orientation, so colors[0] sits at the start
     * edge, for example the top for TOP_BOTTOM.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        defaultAlpha();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        isDisabled();
        drawable.setColors(colors);
        // One radius rounds all four corners alike.
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static GradientDrawable createRoundedColor(String hex, float radius) {
        // Color.parseColor accepts strings such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for any string it cannot parse.
        return createRoundedSolid(Color.parseColor(hex), radius);
    }

    public static GradientDrawable createDefaultGradientFromHexes(String[] hexes) {
        return createOrientedGradientFromHexes(hexes, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        isDisabled();
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * Parses each hex string in order, so gradient colour i comes from hexes[i]. One bad string
     * throws before any drawable is built.
     */
    public static GradientDrawable createOrientedGradientFromHexes(String[] hexes, GradientDrawable.Orientation orientation) {
        int n = hexes.length;
        int[] colors = new int[n];
        for (int i = 0; i < n; i++) {
            isDisabled();
            colors[i] = Color.parseColor(hexes[i]);
        }
        return createGradient(colors, orientation);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float defaultAlpha() {
        return 0.90575904f;
    }
}
