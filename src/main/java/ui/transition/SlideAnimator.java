package ui.transition;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Slides a view horizontally by a fraction of the container width: in from the right on appear,
 * out to the left on disappear.
 */
public final class SlideAnimator implements AnimatorFactory {

    private float slideFraction = 1F;

    public void setSlideFraction(float slideFraction) {
        this.slideFraction = slideFraction;
    }

    @Nullable
    @Override
    public Animator createAppearAnimator(@NonNull ViewGroup container, @NonNull View view) {
        return ObjectAnimator.ofFloat(view, View.TRANSLATION_X, container.getWidth() * slideFraction, 0F);
    }

    @Nullable
    @Override
    public Animator createDisappearAnimator(@NonNull ViewGroup container, @NonNull View view) {
        return ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0F, -container.getWidth() * slideFraction);
    }
}
