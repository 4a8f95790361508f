/*
 * Wraps a ValueAnimator update listener and passes each update on to it unless suppression is
 * switched on; with a null delegate, every update does nothing.
 */
package ui.animation;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

/**
 * ValueAnimator的监听器,
 * 可以通过setSuppressed控制是否屏蔽回调
 */
public class SuppressibleUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private ValueAnimator.AnimatorUpdateListener delegate;
    private boolean suppressed = false;

    public SuppressibleUpdateListener(ValueAnimator.AnimatorUpdateListener listener) {
        this.delegate = listener;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        // Suppression is checked on every frame, so changing it in the middle of an animation
        // takes effect from the next update.
        if (suppressed) {
            return;
        }
        if (delegate != null) {
            delegate.onAnimationUpdate(animation);
        }
    }

    public void setSuppressed(boolean suppressed) {
        this.suppressed = suppressed;
    }

}
