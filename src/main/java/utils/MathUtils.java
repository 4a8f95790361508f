package utils;

/** Float interpolation and clamping for the keyframe animations. */
public class MathUtils {

    public static float lerp(float start, float end, float fraction) {
        return start + fraction * (end - start);
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
