/*
 * Builds fade animators for views that appear or disappear. Each animator is a 0-to-1
 * ValueAnimator; on every update it passes the progress, the start and end alpha and a pair of
 * window factors to CryptoUtils.interpolate, and sets the result as the view's alpha. Appearing
 * uses alpha 0 to 1 with factors 0.35 and 1. Disappearing uses 1 to 0 with factors 0 and 0.35.
 */
package ui.transition;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FadeAnimator implements AnimatorFactory {

    /**
     * Shared split point. FadeModes also uses it to place the fade-through crossover.
     */
    public static final float FADE_IN_END = 0.35F;

    @Nullable
    @Override
    public Animator createAppearAnimator(@NonNull final ViewGroup container, @NonNull final View view) {
        return createFadeAnimator(view, 0F, 1F, FADE_IN_END, 1F);
    }

    @Nullable
    @Override
    public Animator createDisappearAnimator(@NonNull ViewGroup container, @NonNull View view) {
        return createFadeAnimator(view, 1F, 0F, 0F, FADE_IN_END);
    }

    /**
     * Both factors are annotated to lie between 0 and 1, the same range as the progress value.
     */
    private static Animator createFadeAnimator(final View view, final float start, final float end, @FloatRange(from = 0, to = 1) final float fadeStartFactor, @FloatRange(from = 0, to = 1) final float fadeEndFactor) {
        // Only a neutral 0..1 progress is animated, and the alpha mapping happens in the listener.
        // No duration or interpolator is set here.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // ofFloat makes getAnimatedValue a Float, and the cast unboxes it.
                float progress = (float) animation.getAnimatedValue();
                float alpha = CryptoUtils.interpolate(start, end, fadeStartFactor, fadeEndFactor, progress);
                // The listener captures this one view, so each animator writes only to the view it
                // was built for.
                view.setAlpha(alpha);
            }
        });
        return valueAnimator;
    }
}
