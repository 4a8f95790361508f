package ui.animation;

import android.animation.AnimatorListenerAdapter;

/**
 * AnimatorListenerAdapter whose suppression switch does nothing here.
 */
public class SuppressibleAnimatorListener extends AnimatorListenerAdapter {

    /**
     * Has no effect: no state is kept and no callback is ever filtered by this flag.
     */
    public void setSuppressed(boolean suppressed) {
    }

}
