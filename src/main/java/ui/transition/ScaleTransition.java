/*
 * Passes a FadeAnimator and a ScaleAnimator to EventCache. The scale part has disappear disabled
 * and its appear start lowered to 0.92, so appearing views grow from 0.92 to 1 and disappearing
 * views are not scaled.
 */
package ui.transition;

public final class ScaleTransition extends EventCache<FadeAnimator> {

    private static final float SCALE_FACTOR = 0.92F;

    public ScaleTransition() {
        super(createFadeAnimator(), createScaleAnimator());
    }

    private static AnimatorFactory createScaleAnimator() {
        ScaleAnimator scaleAnimator = new ScaleAnimator();
        scaleAnimator.setScaleOutEnabled(false);
        scaleAnimator.setOutScaleStart(SCALE_FACTOR);
        return scaleAnimator;
    }

    private static FadeAnimator createFadeAnimator() {
        return new FadeAnimator();
    }
}
