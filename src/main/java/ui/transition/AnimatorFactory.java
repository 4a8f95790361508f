package ui.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Makes the animator for a view that appears or disappears in a transition; null means none.
 */
public interface AnimatorFactory {

    @Nullable
    Animator createAppearAnimator(@NonNull ViewGroup container, @NonNull View view);

    @Nullable
    Animator createDisappearAnimator(@NonNull ViewGroup container, @NonNull View view);
}
