package animation.keyframe;

import java.util.Collections;

import value.FrameInfo;
import value.Keyframe;
import value.ValueCallback;

/**
 * A keyframe animation without keyframes whose value always comes from the given value callback.
 */
public class StaticKeyframeAnimation<K, A> extends BaseKeyframeAnimation<K, A> {
    private final FrameInfo<A> frameInfo = new FrameInfo<>();
    private final A value;

    public StaticKeyframeAnimation(ValueCallback<A> valueCallback) {
        this(valueCallback, null);
    }

    public StaticKeyframeAnimation(ValueCallback<A> valueCallback, A staticValue) {
        // There are no keyframes, so every value comes from the value callback.
        super(Collections.<Keyframe<K>>emptyList());
        setValueCallback(valueCallback);
        this.value = staticValue;
    }

    /**
     * End progress is fixed at 1.
     */
    @Override public float getEndProgress() {
        return 1;
    }

    @Override public A getValue(Keyframe<K> keyframe, float keyframeProgress) {
        return getStaticValue();
    }

    @Override public void notifyListeners() {
        // Listeners are only notified once a value callback is set.
        if (callback == null) {
            return;
        }
        super.notifyListeners();
    }

    @Override public A getStaticValue() {
        // The static value serves as both start and end, with frames 0. The current progress is
        // passed for all three progress arguments. With no callback set, this throws
        // NullPointerException.
        return callback.resolve(0f, 0f, value, value, getProgress(), getProgress(), getProgress());
    }
}
