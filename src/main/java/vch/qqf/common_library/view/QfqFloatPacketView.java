/*
 * Bobbing image view: start builds an endless up-and-down translation animation. Once attach
 * registers it on a lifecycle, the animation pauses on pause, resumes on resume and is cancelled
 * on destroy.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * Floating red packet: bobs up and down while started, paused while its lifecycle owner is not
 * resumed.
 */
public class QfqFloatPacketView extends AppCompatImageView implements LifecycleObserver {
    /**
     * Null until the first start; the lifecycle handlers do nothing before then.
     */
    private ObjectAnimator animator;

    public QfqFloatPacketView(Context context) {
        super(context);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void attach(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    public void start() {
        if (animator == null) {
            // Rises 8 dp and back each cycle: at density 3 that is 0 to -24 px and back to 0 over
            // 1500 ms.
            animator = ObjectAnimator.ofFloat(this, "translationY", 0, -getResources().getDisplayMetrics().density * 8, 0);
            animator.setDuration(1500);
            animator.setRepeatCount(ValueAnimator.INFINITE);
        }
        // A later call reuses the animator and starts it again from the beginning.
        animator.start();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        if (animator != null) {
            animator.resume();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        if (animator != null) {
            animator.pause();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (animator != null) {
            animator.cancel();
        }
    }
}
