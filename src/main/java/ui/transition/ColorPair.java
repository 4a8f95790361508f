/*
 * Immutable pair of start and end alpha values plus a flag that tells fade-in from fade-out. The
 * constructor is private, so instances come only from ofFadeIn or ofFadeOut, which FadeModes calls
 * once per computed fraction.
 */
package ui.transition;

public class ColorPair {

    public final int startAlpha;
    public final int endAlpha;
    public final boolean fadeIn;

    private ColorPair(int startAlpha, int endAlpha, boolean fadeIn) {
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.fadeIn = fadeIn;
    }

    public static ColorPair ofFadeOut(int startAlpha, int endAlpha) {
        return new ColorPair(startAlpha, endAlpha, false);
    }

    public static ColorPair ofFadeIn(int startAlpha, int endAlpha) {
        return new ColorPair(startAlpha, endAlpha, true);
    }
}
