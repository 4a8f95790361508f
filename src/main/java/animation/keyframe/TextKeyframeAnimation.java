/*
 * Text keyframes are not interpolated: for any progress the value is the keyframe's start value.
 */
package animation.keyframe;

import com.vivo.mobilead.lottie.c.b_2;

import java.util.List;

import value.Keyframe;

public class TextKeyframeAnimation extends KeyframeAnimation {
    public TextKeyframeAnimation(List keyframes) {
        super(keyframes);
    }

    public b_2 getTextValue(Keyframe<b_2> keyframe, float keyframeProgress) {
        return keyframe.startValue;
    }

    @Override
    public Object getValue(Keyframe keyframe, float keyframeProgress) {
        return getTextValue(keyframe, keyframeProgress);
    }
}
