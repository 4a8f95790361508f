/*
 * Static catalogue of four fade modes. forMode maps an int mode and a direction to a shared
 * FadeMode instance. Each mode's getColors turns a fraction and a start/end window into a
 * ColorPair of alphas, using CryptoUtils.interpolateInt between 0 and 255.
 */
package ui.transition;

public class FadeModes {

    /**
     * A private constructor keeps the class from being instantiated; only the static members are
     * used.
     */
    private FadeModes() {

    }

    public static FadeMode forMode(int mode, boolean forward) {
        switch (mode) {
            // cross fade
            case 2:
                return CROSS_FADE;
            // fade through
            case 3:
                return FADE_THROUGH;
            // fade in
            case 0:
                // Modes 0 and 1 mirror each other: mode 0 gives FADE_IN forward and FADE_OUT
                // backward, and mode 1 the reverse. Modes 2 and 3 ignore direction.
                return forward ? FADE_IN : FADE_OUT;
            // fade out
            case 1:
                return forward ? FADE_OUT : FADE_IN;
        }
        // Any mode outside 0 to 3 reaches this throw.
        throw new IllegalArgumentException("Invalid fade mode: " + mode);
    }

    /**
     * The start alpha stays fixed at 255, and the end alpha is interpolated with 0 and 255 as its
     * endpoints.
     */
    private static final FadeMode FADE_IN = new FadeMode() {
        @Override
        public ColorPair getColors(float fraction, float start, float end) {
            int factor = CryptoUtils.interpolateInt(0, 255, start, end, fraction);
            return ColorPair.ofFadeIn(255, factor);
        }
    };

    /**
     * Mirror of FADE_IN: the start alpha is interpolated from the 255 and 0 endpoints, and the end
     * alpha stays at 255.
     */
    private static final FadeMode FADE_OUT = new FadeMode() {
        @Override
        public ColorPair getColors(float fraction, float start, float end) {
            int factor = CryptoUtils.interpolateInt(255, 0, start, end, fraction);
            return ColorPair.ofFadeOut(factor, 255);
        }
    };

    /**
     * Both alphas use the same window with opposite endpoints. The outgoing alpha starts from 255
     * and the incoming one from 0.
     */
    private static final FadeMode CROSS_FADE = new FadeMode() {
        @Override
        public ColorPair getColors(float fraction, float start, float end) {
            int fadeOut = CryptoUtils.interpolateInt(255, 0, start, end, fraction);
            int fadeIn = CryptoUtils.interpolateInt(0, 255, start, end, fraction);
            return ColorPair.ofFadeOut(fadeOut, fadeIn);
        }
    };

    private static final FadeMode FADE_THROUGH = new FadeMode() {
        @Override
        public ColorPair getColors(float fraction, float start, float end) {
            // split lies 35% into the window. For start 0 and end 1 it is 0.35; for start 0.2 and
            // end 0.6 it is 0.2 + 0.4 × 0.35 = 0.34. Fade-out then uses start..split and fade-in
            // uses split..end.
            float split = start + (end - start) * FadeAnimator.FADE_IN_END;
            int fadeOut = CryptoUtils.interpolateInt(255, 0, start, split, fraction);
            int fadeIn = CryptoUtils.interpolateInt(0, 255, split, end, fraction);
            return ColorPair.ofFadeOut(fadeOut, fadeIn);
        }
    };
}
