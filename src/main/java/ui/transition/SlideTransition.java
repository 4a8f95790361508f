/*
 * Builds a transition from an axis and a direction: EventCache gets an animator chosen for the
 * axis plus a FadeAnimator. The X axis gives GravitySlideAnimator Gravity.END when forward and
 * START otherwise. Y gives BOTTOM or TOP. Z uses a ScaleAnimator whose scaleIn is the forward
 * flag.
 */
package ui.transition;

import android.view.Gravity;

import androidx.annotation.RestrictTo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class SlideTransition extends EventCache<AnimatorFactory> {

    public static final int AXIS_X = 0;
    public static final int AXIS_Y = 1;
    public static final int AXIS_Z = 2;

    private final int axis;
    private final boolean forward;

    /**
     * axis must be AXIS_X, AXIS_Y or AXIS_Z. Any other value throws IllegalArgumentException
     * inside the super call, before the fields are set.
     */
    public SlideTransition(final int axis, final boolean forward) {
        super(createAxisAnimator(axis, forward), createFadeAnimator());
        this.axis = axis;
        this.forward = forward;
    }

    private static AnimatorFactory createFadeAnimator() {
        return new FadeAnimator();
    }

    private static AnimatorFactory createAxisAnimator(final int axis, final boolean forward) {
        switch (axis) {
            case AXIS_X:
                return new GravitySlideAnimator(forward ? Gravity.END : Gravity.START);
            case AXIS_Y:
                return new GravitySlideAnimator(forward ? Gravity.BOTTOM : Gravity.TOP);
            case AXIS_Z:
                // With ScaleAnimator defaults, forward makes appear 0.8 to 1 and disappear 1 to
                // 1.1. Backward makes appear 1.1 to 1 and disappear 1 to 0.8.
                return new ScaleAnimator(forward);
            default:
                throw new IllegalArgumentException("Invalid axis: " + axis);
        }
    }

    public boolean isForward() {
        return forward;
    }

    public int getAxis() {
        return axis;
    }

    /**
     * SOURCE retention drops the annotation at compile time, and RestrictTo limits its use to the
     * library group.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Retention(RetentionPolicy.SOURCE)
    public @interface SlideAnimTransition {
    }
}
