package animation.keyframe;

import java.util.List;

/**
 * Untyped base of the keyframe animations whose values are boxed (float, int, point, text).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class KeyframeAnimation extends BaseKeyframeAnimation {
  public KeyframeAnimation(List keyframes) {
    super(keyframes);
  }
}
