package value;

/**
 * Supplies an animation value in place of the keyframes' own; null keeps the keyframe value.
 */
public interface ValueCallback<T> {
    T resolve(float startFrame, float endFrame, T startValue, T endValue,
              float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress);
}
