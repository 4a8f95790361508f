package ui.transition;

/**
 * Interpolation over a window of the transition fraction: before the window the start value
 * holds, after it the end value.
 */
final class CryptoUtils {

    private CryptoUtils() {
    }

    static float interpolate(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        if (fraction <= startFraction) {
            return startValue;
        }
        if (fraction >= endFraction) {
            return endValue;
        }
        float progress = (fraction - startFraction) / (endFraction - startFraction);
        return startValue + progress * (endValue - startValue);
    }

    static int interpolateInt(int startValue, int endValue, float startFraction, float endFraction, float fraction) {
        return Math.round(interpolate(startValue, endValue, startFraction, endFraction, fraction));
    }
}
