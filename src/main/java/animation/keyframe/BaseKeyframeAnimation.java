/*
 * Base of the keyframe animations. setProgress clamps the overall progress to the span of the
 * keyframes and tells listeners only when the value changes. getValue then finds the keyframe
 * holding that progress, turns the progress into a 0..1 fraction within it, eases that fraction
 * and hands both to the subclass's getValue. With no keyframes, getStaticValue is used instead.
 */
package animation.keyframe;

import java.util.ArrayList;
import java.util.List;

import value.Keyframe;
import value.ValueCallback;

/**
 * Walks a list of keyframes by overall progress (0..1) and yields the value at that progress.
 */
public abstract class BaseKeyframeAnimation<K, A> {
  public interface AnimationListener {
    void onValueChanged();
  }

  private final List<AnimationListener> listeners = new ArrayList<>();
  private final List<? extends Keyframe<K>> keyframes;
  private float progress = 0f;
  protected ValueCallback<A> callback;

  public BaseKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
    this.keyframes = keyframes;
  }

  public void addUpdateListener(AnimationListener listener) {
    listeners.add(listener);
  }

  public void setProgress(float progress) {
    if (progress < getStartProgress()) {
      progress = getStartProgress();
    } else if (progress > getEndProgress()) {
      progress = getEndProgress();
    }
    // Equal progress after clamping fires no listener. For example, with keyframes over 0.2..0.8,
    // calls with 0.9 and then 1.0 both clamp to 0.8, so only the first can notify.
    if (progress == this.progress) {
      return;
    }
    this.progress = progress;
    notifyListeners();
  }

  public void notifyListeners() {
    for (AnimationListener listener : listeners) {
      listener.onValueChanged();
    }
  }

  public float getProgress() {
    return progress;
  }

  public Keyframe<K> getCurrentKeyframe() {
    if (keyframes.isEmpty()) {
      throw new IllegalStateException("There are no keyframes");
    }
    // Keyframes are scanned in list order, so they must be sorted by progress; the first one whose
    // end lies beyond the progress wins.
    for (Keyframe<K> keyframe : keyframes) {
      if (progress < keyframe.getEndProgress()) {
        return keyframe;
      }
    }
    // Progress at or past the last end falls back to the last keyframe, for example exactly 1.0 on
    // a list ending at 1.0.
    return keyframes.get(keyframes.size() - 1);
  }

  /** Progress within the current keyframe, 0 at its start and 1 at its end. */
  public float getLinearCurrentKeyframeProgress() {
    Keyframe<K> keyframe = getCurrentKeyframe();
    float length = keyframe.getEndProgress() - keyframe.getStartProgress();
    // A keyframe of zero length would divide by zero, so it reports 0 instead.
    if (length <= 0f) {
      return 0f;
    }
    // For example, a keyframe from 0.2 to 0.6 at progress 0.3 gives 0.1 / 0.4 = 0.25.
    return (progress - keyframe.getStartProgress()) / length;
  }

  /** The linear keyframe progress passed through the keyframe's interpolator, if it has one. */
  public float getInterpolatedCurrentKeyframeProgress() {
    Keyframe<K> keyframe = getCurrentKeyframe();
    float linear = getLinearCurrentKeyframeProgress();
    return keyframe.interpolator == null ? linear : keyframe.interpolator.getInterpolation(linear);
  }

  /**
   * With no keyframes, the clamp range in setProgress is 0..1.
   */
  public float getStartProgress() {
    return keyframes.isEmpty() ? 0f : keyframes.get(0).getStartProgress();
  }

  public float getEndProgress() {
    return keyframes.isEmpty() ? 1f : keyframes.get(keyframes.size() - 1).getEndProgress();
  }

  public A getValue() {
    if (keyframes.isEmpty()) {
      return getStaticValue();
    }
    return getValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
  }

  /** The value when there are no keyframes; none by default. */
  public A getStaticValue() {
    return null;
  }

  public void setValueCallback(ValueCallback<A> valueCallback) {
    this.callback = valueCallback;
  }

  public abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);
}
