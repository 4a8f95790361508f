/*
 * Interpolates float keyframe values. getFloatValue reads the current keyframe and its linear
 * progress from the base class and passes them to computeValue. computeValue returns the value
 * callback's result when that result is non-null, and otherwise lerps between the start and end
 * values. getValue and getBoxedValue send the generic base-class path into the same computation.
 */
package animation.keyframe;

import java.util.List;

import utils.MathUtils;
import value.Keyframe;

public class FloatKeyframeAnimation extends KeyframeAnimation {

  public FloatKeyframeAnimation(List keyframes) {
    super(keyframes);
  }

  @Override
  public Object getValue(Keyframe keyframe, float keyframeProgress) {
    return getBoxedValue(keyframe, keyframeProgress);
  }

  public Float getBoxedValue(Keyframe<Float> keyframe, float keyframeProgress) {
    return computeValue(keyframe, keyframeProgress);
  }

  /**
   * Both end values are required. Progress reaches lerp unclamped, so start 2, end 6 and progress
   * 0.5 give 4.
   */
  public float computeValue(Keyframe<Float> keyframe, float keyframeProgress) {
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    if (callback != null) {
      Float value = (Float) callback.resolve(keyframe.startFrame, keyframe.endFrame,
              keyframe.startValue, keyframe.endValue, keyframeProgress,
              getInterpolatedCurrentKeyframeProgress(), getProgress());
      if (value != null) {
        return value;
      }
    }

    return MathUtils.lerp(
            keyframe.startValue,
            keyframe.endValue,
            keyframeProgress
    );
  }

  public float getFloatValue() {
    return computeValue(getCurrentKeyframe(),
            getLinearCurrentKeyframeProgress());
  }
}
