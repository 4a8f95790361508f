/*
 * Frame numbers become progress within the whole composition: start progress measures from the
 * composition's start frame, and end progress adds the keyframe's length. Both are divided by the
 * composition's frame count.
 */
package value;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import core.Composition;

/**
 * One keyframe: the values at its start and end frame and the interpolator between them.
 */
public class Keyframe<T> {
    private final Composition composition;
    public final T startValue;
    public T endValue;
    public final Interpolator interpolator;
    public final float startFrame;
    public Float endFrame;
    public PointF pathCp1;
    public PointF pathCp2;

    public Keyframe(Composition composition, T startValue, T endValue, Interpolator interpolator,
                    float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public float getStartProgress() {
        if (composition == null) {
            return 0f;
        }
        // Example: a composition starting at frame 10 with 100 frames puts a keyframe at frame 35
        // at a start progress of 0.25.
        return (startFrame - composition.getStartFrame()) / composition.getDurationFrames();
    }

    public float getEndProgress() {
        // With no composition or no end frame, the keyframe runs to the end, 1. In the example
        // above, a keyframe from frame 35 to 60 ends at 0.25 + 0.25 = 0.5.
        if (composition == null || endFrame == null) {
            return 1f;
        }
        return getStartProgress() + (endFrame - startFrame) / composition.getDurationFrames();
    }
}
