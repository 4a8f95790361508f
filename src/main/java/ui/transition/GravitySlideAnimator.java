/*
 * Slides a view along one axis by its container's full width or height. distance gives the signed
 * offset toward the gravity edge. An appearing view starts at the negated offset and moves to 0,
 * and a disappearing view moves from 0 to the offset.
 */
package ui.transition;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Slides a view toward the given edge (Gravity START, END, TOP or BOTTOM): an appearing view comes
 * in from the opposite edge, a disappearing view leaves toward the edge.
 */
public final class GravitySlideAnimator implements AnimatorFactory {

    private final int gravity;

    public GravitySlideAnimator(int gravity) {
        this.gravity = gravity;
    }

    @Nullable
    @Override
    public Animator createAppearAnimator(@NonNull ViewGroup container, @NonNull View view) {
        return createAnimator(view, -distance(container), 0F);
    }

    @Nullable
    @Override
    public Animator createDisappearAnimator(@NonNull ViewGroup container, @NonNull View view) {
        return createAnimator(view, 0F, distance(container));
    }

    private boolean isVertical() {
        // TOP and BOTTOM use translationY; every other gravity uses translationX.
        return gravity == Gravity.TOP || gravity == Gravity.BOTTOM;
    }

    private float distance(ViewGroup container) {
        // START and END flip under right-to-left layout, so START means the right edge there. In
        // left-to-right layout with a width of 400, START gives -400.
        boolean rtl = container.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        switch (gravity) {
            case Gravity.TOP:
                return -container.getHeight();
            case Gravity.BOTTOM:
                return container.getHeight();
            case Gravity.START:
                return rtl ? container.getWidth() : -container.getWidth();
            // Any value other than TOP, BOTTOM or START lands here and slides like END, including
            // Gravity.END, LEFT and RIGHT.
            default:
                return rtl ? -container.getWidth() : container.getWidth();
        }
    }

    private Animator createAnimator(View view, float from, float to) {
        return ObjectAnimator.ofFloat(view, isVertical() ? View.TRANSLATION_Y : View.TRANSLATION_X, from, to);
    }
}
