/*
 * Builds animators that scale a view's X and Y together between two of four configurable values,
 * with scaleIn choosing the pairing. With the defaults and scaleIn true, appear goes 0.8 to 1 and
 * disappear 1 to 1.1. With scaleIn false, appear goes 1.1 to 1 and disappear 1 to 0.8. When
 * scaleOutEnabled is false, no disappear animator is built.
 */
package ui.transition;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ScaleAnimator implements AnimatorFactory {

    /**
     * The "in" pair is the disappear range when scaleIn is true and the reversed appear range when
     * it is false.
     */
    private float inScaleStart = 1F;

    private float inScaleEnd = 1.1F;

    /**
     * The "out" pair is the appear range when scaleIn is true and the reversed disappear range
     * when it is false.
     */
    private float outScaleStart = 0.8F;

    private float outScaleEnd = 1F;

    private boolean scaleOutEnabled = true;

    /**
     * This field has no initializer. The no-arg constructor sets it to true.
     */
    private boolean scaleIn;

    public ScaleAnimator() {
        this(true);
    }

    public ScaleAnimator(boolean scaleIn) {
        this.scaleIn = scaleIn;
    }

    @Nullable
    @Override
    public Animator createAppearAnimator(@NonNull ViewGroup container, @NonNull View view) {
        // The fields are read at call time, so a setter affects only the animators created after
        // it.
        if (scaleIn) {
            return createScaleAnimator(view, outScaleStart, outScaleEnd);
        }
        return createScaleAnimator(view, inScaleEnd, inScaleStart);
    }

    @Nullable
    @Override
    public Animator createDisappearAnimator(@NonNull ViewGroup container, @NonNull View view) {
        if (scaleOutEnabled) {
            if (scaleIn) {
                return createScaleAnimator(view, inScaleStart, inScaleEnd);
            }
            return createScaleAnimator(view, outScaleEnd, outScaleStart);
        }
        // null means this factory supplies no disappear animation.
        return null;
    }

    private static Animator createScaleAnimator(final View view, final float from, final float to) {
        final PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat(View.SCALE_X, from, to);
        final PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat(View.SCALE_Y, from, to);
        // The ObjectAnimator writes View.SCALE_X and SCALE_Y on the view each frame, so the view
        // ends at the "to" scale.
        return ObjectAnimator.ofPropertyValuesHolder(view, scaleX, scaleY);
    }

    public boolean isScaleOutEnabled() {
        return scaleOutEnabled;
    }

    public void setInScaleStart(float inScaleStart) {
        this.inScaleStart = inScaleStart;
    }

    public boolean isScaleIn() {
        return scaleIn;
    }

    public void setScaleIn(boolean scaleIn) {
        this.scaleIn = scaleIn;
    }

    public float getInScaleStart() {
        return inScaleStart;
    }

    public float getOutScaleEnd() {
        return outScaleEnd;
    }

    public void setScaleOutEnabled(boolean scaleOutEnabled) {
        this.scaleOutEnabled = scaleOutEnabled;
    }

    public float getInScaleEnd() {
        return inScaleEnd;
    }

    public float getOutScaleStart() {
        return outScaleStart;
    }

    public void setInScaleEnd(float inScaleEnd) {
        this.inScaleEnd = inScaleEnd;
    }

    public void setOutScaleEnd(float outScaleEnd) {
        this.outScaleEnd = outScaleEnd;
    }

    public void setOutScaleStart(float outScaleStart) {
        this.outScaleStart = outScaleStart;
    }

}
