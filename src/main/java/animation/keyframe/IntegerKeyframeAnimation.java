/*
 * Interpolates integer keyframe values in the same order as the float variant. A non-null
 * value-callback result wins; otherwise progress is clamped to 0..1 and used to lerp between the
 * unboxed start and end values.
 */
package animation.keyframe;

import java.util.List;

import utils.MathUtils;
import utils.MiscUtils;
import value.Keyframe;

public class IntegerKeyframeAnimation extends KeyframeAnimation {

  public IntegerKeyframeAnimation(List keyframes) {
    super(keyframes);
  }

  public int getIntValue() {
    return computeValue(getCurrentKeyframe(), getLinearCurrentKeyframeProgress());
  }

  public Integer getBoxedValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    return computeValue(keyframe, keyframeProgress);
  }

  @Override
  public Object getValue(Keyframe keyframe, float keyframeProgress) {
    return getBoxedValue(keyframe, keyframeProgress);
  }

  public int computeValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    // Unboxing once, after the null check, lets the callback and the lerp share plain ints.
    int startValue = keyframe.startValue;
    int endValue = keyframe.endValue;

    if (callback != null) {
      Integer value = (Integer) callback.resolve(keyframe.startFrame, keyframe.endFrame,
              startValue, endValue, keyframeProgress, getInterpolatedCurrentKeyframeProgress(),
              getProgress());
      if (value != null) {
        return value;
      }
    }

    // Clamping keeps the result inside the keyframe's range: start 10, end 20 with progress 1.3 is
    // treated as progress 1, the end of the keyframe.
    return MiscUtils.lerp(MathUtils.clamp(keyframeProgress, 0f, 1f), startValue, endValue);
  }
}
