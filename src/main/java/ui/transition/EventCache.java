/*
 * Builds appear and disappear animations for a Visibility transition from two animator factories,
 * the second optional. Both onAppear and onDisappear route to createAnimator, which asks each
 * factory for the matching animator and plays the non-null ones together. The captured
 * TransitionValues are not read; only the scene root and the view are passed on.
 */
package ui.transition;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

import java.util.ArrayList;
import java.util.List;

/**
 * A visibility transition that plays a primary and a secondary animator together on the view
 * that appears or disappears.
 */
public abstract class EventCache<P extends AnimatorFactory> extends Visibility {

    private final P primaryAnimatorFactory;
    /**
     * May be null, in which case only the primary factory contributes.
     */
    @Nullable
    private final AnimatorFactory secondaryAnimatorFactory;

    protected EventCache(P primaryAnimatorFactory, @Nullable AnimatorFactory secondaryAnimatorFactory) {
        this.primaryAnimatorFactory = primaryAnimatorFactory;
        this.secondaryAnimatorFactory = secondaryAnimatorFactory;
    }

    @NonNull
    public P getPrimaryAnimatorFactory() {
        return primaryAnimatorFactory;
    }

    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return createAnimator(sceneRoot, view, true);
    }

    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return createAnimator(sceneRoot, view, false);
    }

    private Animator createAnimator(ViewGroup sceneRoot, View view, boolean appearing) {
        List<Animator> animators = new ArrayList<>();
        addAnimator(animators, primaryAnimatorFactory, sceneRoot, view, appearing);
        addAnimator(animators, secondaryAnimatorFactory, sceneRoot, view, appearing);
        // When neither factory returns an animator, the set is empty and is still returned instead
        // of null.
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animators);
        return set;
    }

    private static void addAnimator(List<Animator> animators, @Nullable AnimatorFactory factory,
                                    ViewGroup sceneRoot, View view, boolean appearing) {
        if (factory == null) {
            return;
        }
        // The appearing flag picks the factory method, so one factory serves both directions.
        Animator animator = appearing ? factory.createAppearAnimator(sceneRoot, view)
                : factory.createDisappearAnimator(sceneRoot, view);
        if (animator != null) {
            animators.add(animator);
        }
    }
}
